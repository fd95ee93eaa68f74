/*
 * Harmful mob effect that calls StunPriNalozhieniiEffiektaProcedure with the entity from m_6385_.
 * Besides m_6584_, which returns true for any arguments, that is the only override, so this class
 * makes no matching call from m_6386_.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.StunPriNalozhieniiEffiektaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StunPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
