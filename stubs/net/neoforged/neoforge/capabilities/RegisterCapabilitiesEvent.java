// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<List<Object>, BiFunction<Object, Void, ?>> providers = new LinkedHashMap<>();
	public void registerItem(Object capability, BiFunction<Object, Void, ?> provider, Item... items) {
		for (Item item : items)
			providers.put(List.of(capability, item), provider);
	}
}
