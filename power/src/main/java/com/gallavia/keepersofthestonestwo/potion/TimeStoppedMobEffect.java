/*
 * Beneficial mob effect wired to three procedures, each given only the entity.
 * TimeStoppedPriNalozhieniiEffiektaProcedure is called from m_6385_,
 * TimeStoppedKazhdyiTikVoVriemiaEffiektaProcedure from m_6742_, and
 * TimeStoppedPriIstiechieniiEffiektaProcedure from m_6386_. m_6584_ returns true for any
 * arguments.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.TimeStoppedKazhdyiTikVoVriemiaEffiektaProcedure;
import com.gallavia.keepersofthestonestwo.procedures.TimeStoppedPriIstiechieniiEffiektaProcedure;
import com.gallavia.keepersofthestonestwo.procedures.TimeStoppedPriNalozhieniiEffiektaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeStoppedMobEffect extends MobEffect {
	public TimeStoppedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TimeStoppedPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TimeStoppedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Inherited behavior first, so the superclass has handled the attribute map before the
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		TimeStoppedPriIstiechieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
