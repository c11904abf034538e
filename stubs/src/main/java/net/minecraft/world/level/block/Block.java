// Stand-in of the game: each block's state gets the next id as the block is made.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATES.add(defaultState);
	}

	/**
	 * Ids follow construction order, not the game's registry order.
	 */
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * A new, property-less definition on every call.
	 */
	public StateDefinition m_49965_() {
		return new StateDefinition();
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
