/*
 * Harmful mob effect whose only custom action is in m_6386_: after the inherited behavior it
 * passes the entity and its level to LethalityPriIstiechieniiEffiektaProcedure. m_6584_ returns
 * true for any arguments.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.LethalityPriIstiechieniiEffiektaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LethalityMobEffect extends MobEffect {
	public LethalityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited call runs first, so the procedure acts after the superclass has handled
		// the attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		LethalityPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
