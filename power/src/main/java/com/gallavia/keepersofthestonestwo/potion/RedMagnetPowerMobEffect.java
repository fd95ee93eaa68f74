/*
 * Neutral mob effect that forwards the entity and its level to RedMagnetPowerTickProcedure from
 * m_6742_; m_6584_ returns true for any duration and amplifier.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.RedMagnetPowerTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RedMagnetPowerMobEffect extends MobEffect {
	public RedMagnetPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RedMagnetPowerTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
