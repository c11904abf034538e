/*
 * A harmful effect with its own color and no per-tick behaviour beyond MobEffect's.
 */
package net.mcreator.revampedrealms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BitternessMobEffect extends MobEffect {
	public BitternessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
