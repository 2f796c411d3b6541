package net.mcreator.yourmommod.item;

import net.minecraft.world.item.Item;

/**
 * Item subclass that adds nothing beyond the properties it receives.
 */
public class UrmomDimensionItem extends Item {
	public UrmomDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
