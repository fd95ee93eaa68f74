/*
 * Harmful mob effect pairing PowerLockStartProcedure, called from m_6385_, with
 * PowerLockEndProcedure, called from m_6386_; both receive only the entity. m_6584_ returns true
 * whatever the duration or amplifier.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.PowerLockEndProcedure;
import com.gallavia.keepersofthestonestwo.procedures.PowerLockStartProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PowerLockMobEffect extends MobEffect {
	public PowerLockMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PowerLockStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass first, so the end procedure runs once the inherited m_6386_ handling of the
		// attribute map is done.
		super.m_6386_(entity, attributeMap, amplifier);
		PowerLockEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
