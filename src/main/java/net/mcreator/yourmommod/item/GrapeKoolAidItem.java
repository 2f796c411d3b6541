package net.mcreator.yourmommod.item;

import net.minecraft.world.item.Item;

/**
 * Simple item subclass that only passes its properties to Item.
 */
public class GrapeKoolAidItem extends Item {
	public GrapeKoolAidItem(Item.Properties properties) {
		super(properties);
	}
}
