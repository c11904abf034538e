/*
 * A block whose m_6861_ passes its integer coordinates to MaplesapNeighbourBlockChangesProcedure
 * on each neighbour change, dropping the state and neighbour details. Per the test, the sap turns
 * to air once a side neighbour becomes air, but not when the block above does.
 */
package net.mcreator.revampedrealms.block;

import net.mcreator.revampedrealms.procedures.MaplesapNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MaplesapBlock extends Block {
	public MaplesapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		MaplesapNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
