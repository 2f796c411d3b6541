/*
 * Block with no behaviour of its own, made from the properties passed in.
 */
package net.mcreator.yourmommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrmomDimensionPortalBlock extends Block {
	public UrmomDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
