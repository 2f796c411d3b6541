/*
 * Bare entity class built from its type and level by the entity factory.
 */
package net.mcreator.yourmommod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UrmomEntity {
	public UrmomEntity(EntityType<UrmomEntity> type, Level world) {
	}
}
