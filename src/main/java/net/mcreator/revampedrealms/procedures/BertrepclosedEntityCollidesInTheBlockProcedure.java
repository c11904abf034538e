/*
 * Gives a living entity that collides with the block a short, hidden BEARING effect, and only on
 * the server side.
 */
package net.mcreator.revampedrealms.procedures;

import net.mcreator.revampedrealms.init.RevampedRealmsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BertrepclosedEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A true m_5776_ marks the client side, so client calls stop here and only the server adds
		// the effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_9236_().m_5776_())
			return;
		// 20 ticks at amplifier 1, not ambient, no particles; each collision call applies it
		// again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(RevampedRealmsModMobEffects.BEARING.get(), 20, 1, false, false));
	}
}
