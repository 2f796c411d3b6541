// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Ignores stack; Minecraft reads its data.
	 */
	public EntityType<?> getType(Object stack) { return type; }
}
