/*
 * Beneficial mob effect that calls StarRegenerationStartProcedure from m_6385_ and
 * StarRegenerationEndProcedure from m_6386_, giving each only the entity, so the amplifier does
 * not change what either does. m_6584_ returns true for any arguments.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.StarRegenerationEndProcedure;
import com.gallavia.keepersofthestonestwo.procedures.StarRegenerationStartProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StarRegenerationMobEffect extends MobEffect {
	public StarRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763956);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StarRegenerationStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before the end procedure, so the superclass has finished with
		// the attribute map first.
		super.m_6386_(entity, attributeMap, amplifier);
		StarRegenerationEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
