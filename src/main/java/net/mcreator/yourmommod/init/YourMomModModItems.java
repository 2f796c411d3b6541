/*
 * Declares the mod's items in one deferred item register: spawn eggs for the two entities, a block
 * item for each of four blocks, the fluid bucket and several plain items. Block items reuse their
 * block's id path, so each block holder must be declared in YourMomModModBlocks before it is
 * passed here. The bucket also gets a fluid-handler capability, so code that asks a bucket stack
 * for that capability can see its fluid.
 */
package net.mcreator.yourmommod.init;

import java.util.function.Function;

import net.mcreator.yourmommod.item.AidGrapeItem;
import net.mcreator.yourmommod.item.GrapeItem;
import net.mcreator.yourmommod.item.GrapeKoolAidItem;
import net.mcreator.yourmommod.item.KoolGrapeItem;
import net.mcreator.yourmommod.item.SugarySugarItem;
import net.mcreator.yourmommod.item.UrMomsFluidItem;
import net.mcreator.yourmommod.item.UrmomDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YourMomModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("your_mom_mod");
	/**
	 * The entity type is fetched inside the lambda, so the lookup happens when the item is built
	 * during registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> URMOM_SPAWN_EGG = register("urmom_spawn_egg", properties -> new SpawnEggItem(YourMomModModEntities.URMOM.get(), properties));
	public static final DeferredItem<Item> MEAT_BLOCK = block(YourMomModModBlocks.MEAT_BLOCK);
	public static final DeferredItem<Item> FAT_BLOCK = block(YourMomModModBlocks.FAT_BLOCK);
	public static final DeferredItem<Item> BRICKED_MEAT = block(YourMomModModBlocks.BRICKED_MEAT);
	public static final DeferredItem<Item> URMOM_DIMENSION = register("urmom_dimension", UrmomDimensionItem::new);
	public static final DeferredItem<Item> JAQUAN_SPAWN_EGG = register("jaquan_spawn_egg", properties -> new SpawnEggItem(YourMomModModEntities.JAQUAN.get(), properties));
	public static final DeferredItem<Item> UR_MOMS_FLUID_BUCKET = register("ur_moms_fluid_bucket", UrMomsFluidItem::new);
	public static final DeferredItem<Item> GRAPES = block(YourMomModModBlocks.GRAPES);
	public static final DeferredItem<Item> GRAPE = register("grape", GrapeItem::new);
	public static final DeferredItem<Item> KOOL_GRAPE = register("kool_grape", KoolGrapeItem::new);
	public static final DeferredItem<Item> AID_GRAPE = register("aid_grape", AidGrapeItem::new);
	public static final DeferredItem<Item> SUGARY_SUGAR = register("sugary_sugar", SugarySugarItem::new);
	public static final DeferredItem<Item> GRAPE_KOOL_AID = register("grape_kool_aid", GrapeKoolAidItem::new);

	/**
	 * Every item made through this helper starts from a fresh default Properties, which the
	 * register passes on to the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's id path; for example, the holder for "meat_block" yields an item
	 * also named "meat_block". block.get() runs inside the lambda, after block registration has
	 * run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the given stack in a new FluidBucketWrapper and ignores the context;
		// the capability is bound to this one item only.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), UR_MOMS_FLUID_BUCKET.get());
	}
}
