package net.mcreator.yourmommod.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behaviour of its own, built from the given properties.
 */
public class AidGrapeItem extends Item {
	public AidGrapeItem(Item.Properties properties) {
		super(properties);
	}
}
