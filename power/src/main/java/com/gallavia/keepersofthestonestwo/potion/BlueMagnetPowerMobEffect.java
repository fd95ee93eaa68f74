/*
 * Neutral mob effect that hands the affected entity and its level to BlueMagnetPowerTickProcedure
 * from m_6742_, while m_6584_ returns true for any duration and amplifier.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.BlueMagnetPowerTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlueMagnetPowerMobEffect extends MobEffect {
	public BlueMagnetPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16763956);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlueMagnetPowerTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
