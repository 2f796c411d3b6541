package net.mcreator.yourmommod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item type that forwards its properties to Item unchanged.
 */
public class GrapeItem extends Item {
	public GrapeItem(Item.Properties properties) {
		super(properties);
	}
}
