/*
 * Fluid type built from default FluidType properties, with no setting changed.
 */
package net.mcreator.yourmommod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UrMomsFluidFluidType extends FluidType {
	public UrMomsFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
