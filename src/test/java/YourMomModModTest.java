/*
 * Loads the mod once through ExampleHost, then checks what registration produced: registry sizes,
 * block items, spawn eggs, the fluid's linked parts, creative tab contents, sound ids and client
 * renderers. Every test reads the one shared list filled in load(), so none of them runs its own
 * registration.
 */
import static net.mcreator.yourmommod.init.YourMomModModFluids.*;
import static net.mcreator.yourmommod.init.YourMomModModItems.*;
import static net.minecraft.client.renderer.chunk.ChunkSectionLayer.TRANSLUCENT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.yourmommod.client.model.*;
import net.mcreator.yourmommod.client.renderer.*;
import net.mcreator.yourmommod.fluid.*;
import net.mcreator.yourmommod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class YourMomModModTest {
	static List<Object> loaded;

	@BeforeAll
	static void load() throws Exception { loaded = ExampleHost.load(line -> {}); }

	static <T> List<T> all(Class<T> type) { return loaded.stream().filter(type::isInstance).map(type::cast).toList(); }

	@Test
	void loadingFillsEveryRegistry() { assertEquals(List.of(10, 1, 2, 6, 2, 13, 0), all(RegisterEvent.class).stream().map(registry -> registry.entries.size()).toList()); }

	@Test
	void blockItemsAreNamedAfterAndPlaceTheirBlocks() {
		for (var block : List.of(YourMomModModBlocks.MEAT_BLOCK, YourMomModModBlocks.FAT_BLOCK, YourMomModModBlocks.BRICKED_MEAT, YourMomModModBlocks.GRAPES))
			assertEquals(block.getId(), ExampleHost.names.get(block.get().asItem()));
	}

	@Test
	void spawnEggsHoldTheirMobTypes() {
		// The host's SpawnEggItem ignores its argument, so null is enough here.
		assertSame(YourMomModModEntities.URMOM.get(), ((SpawnEggItem) URMOM_SPAWN_EGG.get()).getType(null));
		assertSame(YourMomModModEntities.JAQUAN.get(), ((SpawnEggItem) JAQUAN_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void fluidJoinsItsFormsBucketAndBlock() {
		var properties = UrMomsFluidFluid.PROPERTIES;
		assertInstanceOf(UrMomsFluidFluid.Source.class, properties.source.get());
		assertInstanceOf(UrMomsFluidFluid.Flowing.class, properties.flowing.get());
		assertSame(YourMomModModFluidTypes.UR_MOMS_FLUID_TYPE.get(), properties.fluidType.get());
		assertSame(UR_MOMS_FLUID.get(), ((BucketItem) properties.bucket.get()).content);
		assertSame(UR_MOMS_FLUID.get(), ((LiquidBlock) properties.block.get()).fluid);
		// The provider is looked up by capability and bucket item together, and applying it with a
		// null context must give a bucket wrapper.
		var provider = all(RegisterCapabilitiesEvent.class).get(0).providers.get(List.of(Capabilities.FluidHandler.ITEM, UR_MOMS_FLUID_BUCKET.get()));
		assertInstanceOf(FluidBucketWrapper.class, provider.apply(UR_MOMS_FLUID_BUCKET.get(), null));
	}

	@Test
	void tabsHoldTheirItemsOnly() {
		var tabs = all(BuildCreativeModeTabContentsEvent.class).stream().map(tab -> tab.getTabKey() + "=" + tab.items.stream().map(item -> ExampleHost.names.get(item).getPath()).toList());
		// Tabs appear in the order the host walks the CreativeModeTabs fields; combat must be
		// empty, and each tab lists items in the order its handler added them.
		assertEquals("[building_blocks=[bricked_meat], natural_blocks=[meat_block, fat_block, grapes], functional_blocks=[ur_moms_fluid_bucket], tools_and_utilities=[urmom_dimension], combat=[], food_and_drinks=[grape, kool_grape, aid_grape, sugary_sugar, grape_kool_aid], spawn_eggs=[urmom_spawn_egg, jaquan_spawn_egg]]",
				tabs.toList().toString());
	}

	@Test
	void soundEventsPointAtTheirRegistryNames() { all(RegisterEvent.class).get(0).entries.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location())); }

	@Test
	void clientRendersBothMobsWithTheModelAndTheFluidTranslucent() {
		List<MobRenderer> renderers = all(MobRenderer.class);
		// Renderers come out in the order they were registered: urmom first, then jaquan.
		assertEquals(List.of(UrmomRenderer.class, JaquanRenderer.class), renderers.stream().map(Object::getClass).toList());
		renderers.forEach(renderer -> assertInstanceOf(Modelurmom.class, renderer.getModel()));
		// Map.of equality ignores order, but no entry beyond the two fluid forms may be present.
		assertEquals(Map.of(UR_MOMS_FLUID.get(), TRANSLUCENT, FLOWING_UR_MOMS_FLUID.get(), TRANSLUCENT), ItemBlockRenderTypes.LAYERS);
	}
}
