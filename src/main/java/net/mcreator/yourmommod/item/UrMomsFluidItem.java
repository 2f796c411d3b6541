package net.mcreator.yourmommod.item;

import net.mcreator.yourmommod.init.YourMomModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket item that holds the mod fluid; UR_MOMS_FLUID is read while the item is built, so the
 * fluid must already be registered.
 */
public class UrMomsFluidItem extends BucketItem {
	public UrMomsFluidItem(Item.Properties properties) {
		super(YourMomModModFluids.UR_MOMS_FLUID.get(), properties);
	}
}
