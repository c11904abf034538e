/*
 * A harmful effect with its own color and no behaviour beyond MobEffect's.
 */
package net.mcreator.revampedrealms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BearingMobEffect extends MobEffect {
	public BearingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
