// Example host: does the host's part in loading the mod, and no more.
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	static IEventBus bus = BusBuilder.builder().build();
	static List<Object> produced = new ArrayList<>();
	static Map<Object, ResourceLocation> names = new HashMap<>();

	public static void main(String[] args) throws Exception { load(System.out::println); }

	public static List<Object> load(Consumer<String> out) throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Subscribers are registered whatever Dist their annotation names, unlike FML, which
			// skips those meant for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// Only these seven registries get a RegisterEvent, always in this order; NeoForge fires
		// the event for every registry.
		for (String key : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent registry = post(new RegisterEvent(key));
			registry.entries.forEach((id, value) -> names.put(value, id));
			out.accept(key + ": " + registry.entries);
		}
		post(new RegisterCapabilitiesEvent()).providers.forEach((key, provider) -> out.accept(key.get(0) + " of " + names.get(key.get(1)) + ": " + provider.apply(key.get(1), null)));
		for (var tab : CreativeModeTabs.class.getFields())
			out.accept("tab " + tab.get(null) + ": " + post(new BuildCreativeModeTabContentsEvent(tab.get(null))).items.stream().map(names::get).toList());
		var context = new EntityRendererProvider.Context(post(new RegisterLayerDefinitions()).layers);
		post(new RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer<?, ?> renderer = provider.create(context);
			produced.add(renderer);
			out.accept(names.get(type) + ": " + renderer + ", " + renderer.getModel() + ", " + renderer.getTextureLocation(null));
		});
		post(new FMLClientSetupEvent());
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> out.accept(names.get(fluid) + ": " + layer));
		return produced;
	}

	static <E extends Event> E post(E event) {
		produced.add(bus.post(event));
		return event;
	}
}
