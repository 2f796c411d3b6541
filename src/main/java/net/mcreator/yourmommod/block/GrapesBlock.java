/*
 * Block with no extra behaviour, built only from the properties it receives.
 */
package net.mcreator.yourmommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapesBlock extends Block {
	public GrapesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
