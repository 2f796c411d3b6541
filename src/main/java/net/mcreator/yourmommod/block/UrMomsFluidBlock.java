/*
 * Liquid block for the mod fluid, linking it to UR_MOMS_FLUID.
 */
package net.mcreator.yourmommod.block;

import net.mcreator.yourmommod.init.YourMomModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrMomsFluidBlock extends LiquidBlock {
	public UrMomsFluidBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read while this block is built, so the fluid must already be
		// registered by then.
		super(YourMomModModFluids.UR_MOMS_FLUID.get(), properties);
	}
}
