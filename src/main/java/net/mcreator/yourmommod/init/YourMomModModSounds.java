/*
 * Registers the mod's sound events under the "your_mom_mod" namespace, each built lazily when
 * sound event registration runs. Every entry is a variable-range event, whose hearing distance
 * grows with the volume it is played at instead of staying fixed.
 */
package net.mcreator.yourmommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YourMomModModSounds {
	/**
	 * Holders from this register resolve only after the register has been attached to the mod
	 * event bus and registration has run; reading one earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "your_mom_mod");
	/**
	 * Each name is written twice, once as the registry key and once inside the event's own
	 * location. The two must stay equal, since a mismatch would give the holder an event whose
	 * location differs from its key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEATSOUND = REGISTRY.register("meatsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "meatsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRICKEDSOUND = REGISTRY.register("brickedsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "brickedsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAQUANRAP = REGISTRY.register("jaquanrap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "jaquanrap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAQUANSTEP = REGISTRY.register("jaquanstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "jaquanstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAQUANHURT = REGISTRY.register("jaquanhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "jaquanhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAQUANDIE = REGISTRY.register("jaquandie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "jaquandie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URMOMRACIST = REGISTRY.register("urmomracist", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "urmomracist")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URMOMHUNGRY = REGISTRY.register("urmomhungry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "urmomhungry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URMOMZIMBABWE = REGISTRY.register("urmomzimbabwe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "urmomzimbabwe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URMOMBURP = REGISTRY.register("urmomburp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("your_mom_mod", "urmomburp")));
}
