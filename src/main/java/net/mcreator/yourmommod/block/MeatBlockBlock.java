/*
 * Plain block type: its properties go straight to Block, with nothing added.
 */
package net.mcreator.yourmommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
