/*
 * A block whose m_141947_ passes the world, the integer coordinates and the entity to
 * VenusflytrapclosedEntityWalksOnTheBlockProcedure. Per the test, a walker gets EATING for 10
 * ticks and the block becomes LOL 3600 ticks later.
 */
package net.mcreator.revampedrealms.block;

import net.mcreator.revampedrealms.procedures.VenusflytrapclosedEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Lol2Block extends Block {
	public Lol2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		VenusflytrapclosedEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
