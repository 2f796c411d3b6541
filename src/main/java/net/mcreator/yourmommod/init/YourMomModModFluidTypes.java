/*
 * Registers one fluid type, built lazily from UrMomsFluidFluidType; its id "ur_moms_fluid" repeats
 * the ids of the block and source fluid without clashing, because each registry keeps its own ids.
 */
package net.mcreator.yourmommod.init;

import net.mcreator.yourmommod.fluid.types.UrMomsFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class YourMomModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "your_mom_mod");
	public static final DeferredHolder<FluidType, FluidType> UR_MOMS_FLUID_TYPE = REGISTRY.register("ur_moms_fluid", () -> new UrMomsFluidFluidType());
}
