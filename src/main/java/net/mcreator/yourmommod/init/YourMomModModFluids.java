/*
 * Registers the source and flowing forms of the mod's fluid as two separate fluids and, on the
 * client, draws both in the translucent layer. Both holders are read during client setup, which
 * runs after registration, so get() there returns the real fluids.
 */
package net.mcreator.yourmommod.init;

import net.mcreator.yourmommod.fluid.UrMomsFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YourMomModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "your_mom_mod");
	/**
	 * The source fluid takes the shared name while the flowing form gets a "flowing_" prefix; each
	 * form is its own registry entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> UR_MOMS_FLUID = REGISTRY.register("ur_moms_fluid", () -> new UrMomsFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UR_MOMS_FLUID = REGISTRY.register("flowing_ur_moms_fluid", () -> new UrMomsFluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own render layer call, so dropping either line would leave that
			// form in the default layer.
			ItemBlockRenderTypes.setRenderLayer(UR_MOMS_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UR_MOMS_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
