/*
 * Defines a harmful status effect that adds a flat -10 modifier to the attribute
 * Attributes.f_22279_ while it is active. Each tick is handed to EatingOnEffectActiveTickProcedure
 * with the wearer's level, and EatingEffectExpiresProcedure runs after the base removal logic in
 * m_6386_.
 */
package net.mcreator.revampedrealms.potion;

import net.mcreator.revampedrealms.procedures.EatingEffectExpiresProcedure;
import net.mcreator.revampedrealms.procedures.EatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EatingMobEffect extends MobEffect {
	public EatingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);

		// The fixed UUID string lets the same modifier be matched again when the effect is taken
		// off the entity.
		this.m_19472_(Attributes.f_22279_, "fae05654-335c-3e66-b0c8-911882edc4f0", -10, AttributeModifier.Operation.ADDITION);

	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EatingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call runs first, so the base removal work, including the attribute modifier,
		// is done before the expire procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EatingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so this check never holds back the
		// per-tick hook.
		return true;
	}

}
