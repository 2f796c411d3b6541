// Example host: does FML's and Minecraft's part in loading the mod, and no more.
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	public static void main(String[] args) throws Exception { load(System.out::println); }

	public static List<Object> load(Consumer<String> out) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		List<Object> produced = new ArrayList<>();
		Map<Object, Object> names = new HashMap<>();
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (String key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent registry = post(bus, produced, new RegisterEvent(key));
			registry.entries.forEach((id, value) -> names.put(value, id));
			out.accept(key + ": " + registry.entries);
		}
		post(bus, produced, new RegisterCapabilitiesEvent()).providers.forEach((key, provider) -> out.accept(key.get(0) + " on " + names.get(key.get(1)) + ": " + provider.apply(new ItemStack((Item) key.get(1)), null)));
		for (Field tab : CreativeModeTabs.class.getFields())
			out.accept("tab " + tab.get(null) + ": " + post(bus, produced, new BuildCreativeModeTabContentsEvent(tab.get(null))).items.stream().map(names::get).toList());
		var layers = post(bus, produced, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(bus, produced, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context(layers.layers));
			produced.add(renderer);
			out.accept("renderer of " + names.get(type) + ": " + renderer + ", model " + renderer.getModel() + ", texture " + renderer.getTextureLocation(null));
		});
		post(bus, produced, new FMLClientSetupEvent());
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> out.accept("render layer of " + names.get(fluid) + ": " + layer));
		return produced;
	}

	static <E extends Event> E post(IEventBus bus, List<Object> produced, E event) {
		produced.add(bus.post(event));
		return event;
	}
}
