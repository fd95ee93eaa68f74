/*
 * Neutral mob effect that passes the entity, without its level, to
 * TimeSlowingKazhdyiTikVoVriemiaEffiektaProcedure from m_6742_; m_6584_ returns true for any
 * duration and amplifier.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.TimeSlowingKazhdyiTikVoVriemiaEffiektaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TimeSlowingMobEffect extends MobEffect {
	public TimeSlowingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750900);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeSlowingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
