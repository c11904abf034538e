/*
 * A block from BlockBehaviour.Properties.m_284310_(), with nothing added to Block.
 */
package net.mcreator.revampedrealms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapledoorBlock extends Block {
	public MapledoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
