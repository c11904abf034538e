/*
 * A block from BlockBehaviour.Properties.m_284310_(), with nothing added to Block.
 */
package net.mcreator.revampedrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleslabBlock extends Block {
	public MapleslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
