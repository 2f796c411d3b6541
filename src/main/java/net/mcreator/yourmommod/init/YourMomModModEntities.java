/*
 * Declares the mod's two entity types, urmom and jaquan, as creature-category types in a deferred
 * register under the your_mom_mod namespace.
 */
package net.mcreator.yourmommod.init;

import net.mcreator.yourmommod.entity.JaquanEntity;
import net.mcreator.yourmommod.entity.UrmomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YourMomModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "your_mom_mod");
	/**
	 * The builder lambda runs only when the entity_type registration event fires; calling
	 * URMOM.get() before then fails because the holder is still empty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UrmomEntity>> URMOM = REGISTRY.register("urmom", () -> EntityType.Builder.of(UrmomEntity::new, MobCategory.CREATURE).build("urmom"));
	public static final DeferredHolder<EntityType<?>, EntityType<JaquanEntity>> JAQUAN = REGISTRY.register("jaquan", () -> EntityType.Builder.of(JaquanEntity::new, MobCategory.CREATURE).build("jaquan"));
}
