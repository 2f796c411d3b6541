/*
 * Plain building block that passes its properties to Block and adds no behaviour.
 */
package net.mcreator.yourmommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrickedMeatBlock extends Block {
	public BrickedMeatBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
