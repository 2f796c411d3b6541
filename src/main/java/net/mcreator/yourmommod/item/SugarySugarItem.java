package net.mcreator.yourmommod.item;

import net.minecraft.world.item.Item;

/**
 * Bare item class; its properties go straight to Item.
 */
public class SugarySugarItem extends Item {
	public SugarySugarItem(Item.Properties properties) {
		super(properties);
	}
}
