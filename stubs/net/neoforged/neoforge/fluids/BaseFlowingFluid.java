// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties, which NeoForge's BaseFlowingFluid stores and uses.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public static class Properties {
		public final Supplier<?> fluidType, source, flowing;
		public Supplier<?> bucket, block;
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) {
			this.fluidType = fluidType;
			this.source = source;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}
}
