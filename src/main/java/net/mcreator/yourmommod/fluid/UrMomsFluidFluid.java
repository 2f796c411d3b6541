/*
 * Defines the still and flowing forms of the mod fluid; both forms share one Properties set that
 * links the fluid type, both forms, the bucket and the liquid block.
 */
package net.mcreator.yourmommod.fluid;

import net.mcreator.yourmommod.init.YourMomModModBlocks;
import net.mcreator.yourmommod.init.YourMomModModFluidTypes;
import net.mcreator.yourmommod.init.YourMomModModFluids;
import net.mcreator.yourmommod.init.YourMomModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UrMomsFluidFluid extends BaseFlowingFluid {
	/**
	 * Holders and the block lambda are suppliers, so nothing is looked up until these properties
	 * are read after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(YourMomModModFluidTypes.UR_MOMS_FLUID_TYPE, YourMomModModFluids.UR_MOMS_FLUID, YourMomModModFluids.FLOWING_UR_MOMS_FLUID).bucket(YourMomModModItems.UR_MOMS_FLUID_BUCKET)
			.block(() -> (LiquidBlock) YourMomModModBlocks.UR_MOMS_FLUID.get());

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private UrMomsFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UrMomsFluidFluid {
	}

	public static class Flowing extends UrMomsFluidFluid {
	}
}
