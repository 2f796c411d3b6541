// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	protected BaseFlowingFluid(Properties properties) {}

	public record Properties(Supplier<FluidType> fluidType, Supplier<Fluid> source, Supplier<Fluid> flowing, Supplier<Item> bucket, Supplier<LiquidBlock> block) {
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> source, Supplier<Fluid> flowing) { this(fluidType, source, flowing, null, null); }

		public Properties bucket(Supplier<Item> bucket) { return new Properties(fluidType, source, flowing, bucket, block); }

		public Properties block(Supplier<LiquidBlock> block) { return new Properties(fluidType, source, flowing, bucket, block); }
	}
}
