// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	protected BaseFlowingFluid(Properties properties) {}
	public record Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) { this(fluidType, source, flowing, null, null); }
		public Properties bucket(Supplier<?> bucket) { return new Properties(fluidType, source, flowing, bucket, block); }
		public Properties block(Supplier<?> block) { return new Properties(fluidType, source, flowing, bucket, block); }
	}
}
