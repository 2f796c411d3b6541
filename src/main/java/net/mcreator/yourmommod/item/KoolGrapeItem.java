package net.mcreator.yourmommod.item;

import net.minecraft.world.item.Item;

/**
 * Item type with no added logic, made from the properties supplied.
 */
public class KoolGrapeItem extends Item {
	public KoolGrapeItem(Item.Properties properties) {
		super(properties);
	}
}
