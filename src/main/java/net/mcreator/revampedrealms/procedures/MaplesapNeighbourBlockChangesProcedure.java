/*
 * Reacts to a neighbour change by checking the four horizontal neighbours. If any of them is
 * Blocks.f_50016_, it plays the MAPLESAP break effect here and swaps this position for that
 * block's default state, with matching properties carried over.
 */
package net.mcreator.revampedrealms.procedures;

import java.util.Map;

import net.mcreator.revampedrealms.init.RevampedRealmsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MaplesapNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the side positions at z-1, x-1, z+1 and x+1 are tested, so a change above or below
		// never removes the block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			// Level event 2001 with MAPLESAP's default state id shows that block's break particles
			// and sound, whatever state is actually here.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(RevampedRealmsModBlocks.MAPLESAP.get().m_49966_()));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties the new block lacks are skipped, and a value it rejects is dropped
				// silently.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
