/*
 * When a living entity walks on the closed trap, the server gives it a brief EATING effect. A
 * delayed task is also queued, so the trap position can be reverted to the open block later.
 */
package net.mcreator.revampedrealms.procedures;

import net.mcreator.revampedrealms.RevampedRealmsMod;
import net.mcreator.revampedrealms.init.RevampedRealmsModBlocks;
import net.mcreator.revampedrealms.init.RevampedRealmsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VenusflytrapclosedEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 10 ticks at amplifier 1 with particles shown; each step applies it again while the
		// entity stays on the block.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RevampedRealmsModMobEffects.EATING.get(), 10, 1, false, true));
		// After 3600 ticks the position is set to LOL's default state, if it still holds the closed trap.
		// Repeated calls queue repeated tasks.
		RevampedRealmsMod.queueServerWork(3600, () -> {
			// The check happens when the task runs, so a position that no longer holds LOL_2 by
			// then is left unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RevampedRealmsModBlocks.LOL_2.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), RevampedRealmsModBlocks.LOL.get().m_49966_(), 3);
		});
	}
}
