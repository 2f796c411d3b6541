/*
 * Bare entity class whose constructor fits the factory EntityType.Builder.of takes.
 */
package net.mcreator.yourmommod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JaquanEntity {
	public JaquanEntity(EntityType<JaquanEntity> type, Level world) {
	}
}
