/*
 * A block whose m_7892_ passes each entity it receives to
 * BertrepclosedEntityCollidesInTheBlockProcedure. The test expects this to give BEARING for 20
 * ticks, on the server side only.
 */
package net.mcreator.revampedrealms.block;

import net.mcreator.revampedrealms.procedures.BertrepclosedEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BertrepclosedBlock extends Block {
	public BertrepclosedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The level and position are dropped, so the procedure sees only the entity.
		BertrepclosedEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
