/*
 * Simple block type whose constructor forwards the given properties to Block unchanged.
 */
package net.mcreator.yourmommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FatBlockBlock extends Block {
	public FatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
