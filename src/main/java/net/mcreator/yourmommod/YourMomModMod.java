/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches each of the mod's deferred registers to that bus so their entries are created when the
 * matching registration events fire.
 */
package net.mcreator.yourmommod;

import net.mcreator.yourmommod.init.YourMomModModBlocks;
import net.mcreator.yourmommod.init.YourMomModModEntities;
import net.mcreator.yourmommod.init.YourMomModModFluidTypes;
import net.mcreator.yourmommod.init.YourMomModModFluids;
import net.mcreator.yourmommod.init.YourMomModModItems;
import net.mcreator.yourmommod.init.YourMomModModSounds;
import net.mcreator.yourmommod.init.YourMomModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("your_mom_mod")
public class YourMomModMod {
	public YourMomModMod(IEventBus modEventBus) {
		// Call order here does not decide when entries are created, because each register only
		// reacts to the registration event for its own registry key.
		YourMomModModSounds.REGISTRY.register(modEventBus);
		YourMomModModBlocks.REGISTRY.register(modEventBus);
		YourMomModModItems.REGISTRY.register(modEventBus);
		YourMomModModEntities.REGISTRY.register(modEventBus);
		YourMomModModTabs.REGISTRY.register(modEventBus);
		YourMomModModFluids.REGISTRY.register(modEventBus);
		YourMomModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
