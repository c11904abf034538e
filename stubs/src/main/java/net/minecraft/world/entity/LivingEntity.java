// Stand-in of the game: health, attributes and effects that tick down and end.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	/**
	 * Fixed at 20, with no max-health attribute behind it.
	 */
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Takes the whole amount with no armour, invulnerability time or death, and always returns
	 * true; the game can ignore a hit and return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		System.out.println("hurt " + amount + " health " + health);
		return true;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	/** A weaker or no longer instance of a running effect is refused. */
	public boolean m_7292_(MobEffectInstance added) {
		MobEffect effect = added.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old != null && (added.m_19564_() < old.m_19564_() || added.m_19564_() == old.m_19564_() && added.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(effect, added);
		System.out.println("effect + " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + added.m_19557_() + " " + added.m_19564_());
		effect.m_6385_(this, attributes, added.m_19564_());
		return true;
	}

	public void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.m_19552_(this))
				continue;
			effects.remove(instance.m_19544_());
			System.out.println("effect - " + ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()));
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}
}
