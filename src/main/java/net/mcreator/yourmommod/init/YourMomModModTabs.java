/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * The event fires once per tab, so the else-if chain picks at most one group per call, and the
 * stacks in that group are accepted in the order given.
 */
package net.mcreator.yourmommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YourMomModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "your_mom_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the tab keys are shared constants; a tab
		// not listed here gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YourMomModModItems.URMOM_SPAWN_EGG.get());
			tabData.accept(YourMomModModItems.JAQUAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are offered through asItem(), which resolves to the block item registered for
			// that block, so each block listed here needs a block item, as YourMomModModItems
			// declares.
			tabData.accept(YourMomModModBlocks.MEAT_BLOCK.get().asItem());
			tabData.accept(YourMomModModBlocks.FAT_BLOCK.get().asItem());
			tabData.accept(YourMomModModBlocks.GRAPES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(YourMomModModBlocks.BRICKED_MEAT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YourMomModModItems.URMOM_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(YourMomModModItems.UR_MOMS_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(YourMomModModItems.GRAPE.get());
			tabData.accept(YourMomModModItems.KOOL_GRAPE.get());
			tabData.accept(YourMomModModItems.AID_GRAPE.get());
			tabData.accept(YourMomModModItems.SUGARY_SUGAR.get());
			tabData.accept(YourMomModModItems.GRAPE_KOOL_AID.get());
		}
	}
}
