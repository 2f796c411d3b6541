/*
 * Declares the mod's blocks in a deferred register under the "your_mom_mod" namespace, so each
 * block is built and given its id only when the game's block registration runs. Other classes read
 * these holders (the item class makes a block item from several of them), and calling get() on one
 * before registration has run fails.
 */
package net.mcreator.yourmommod.init;

import java.util.function.Function;

import net.mcreator.yourmommod.block.BrickedMeatBlock;
import net.mcreator.yourmommod.block.FatBlockBlock;
import net.mcreator.yourmommod.block.GrapesBlock;
import net.mcreator.yourmommod.block.MeatBlockBlock;
import net.mcreator.yourmommod.block.UrMomsFluidBlock;
import net.mcreator.yourmommod.block.UrmomDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YourMomModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("your_mom_mod");
	public static final DeferredBlock<Block> MEAT_BLOCK = register("meat_block", MeatBlockBlock::new);
	public static final DeferredBlock<Block> FAT_BLOCK = register("fat_block", FatBlockBlock::new);
	public static final DeferredBlock<Block> BRICKED_MEAT = register("bricked_meat", BrickedMeatBlock::new);
	public static final DeferredBlock<Block> URMOM_DIMENSION_PORTAL = register("urmom_dimension_portal", UrmomDimensionPortalBlock::new);
	public static final DeferredBlock<Block> UR_MOMS_FLUID = register("ur_moms_fluid", UrMomsFluidBlock::new);
	public static final DeferredBlock<Block> GRAPES = register("grapes", GrapesBlock::new);

	/**
	 * The supplier receives a Properties already prepared by the register and returns the block;
	 * the name becomes the id path, so each name must be unique within this register.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
