/*
 * Gives a living entity BITTERNESS when called; the test expects this to follow the end of EATING.
 */
package net.mcreator.revampedrealms.procedures;

import net.mcreator.revampedrealms.init.RevampedRealmsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatingEffectExpiresProcedure {

	/**
	 * The false and true flags below make it a non-ambient effect whose particles show.
	 */
	public static void execute(Entity entity) {
		// Null and non-living entities are ignored.
		if (entity == null)
			return;
		// 60 ticks at amplifier 0, added only where m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RevampedRealmsModMobEffects.BITTERNESS.get(), 60, 0, false, true));
	}
}
