/*
 * Beneficial mob effect that calls IronSkinEffectStartProcedure from m_6385_ and
 * IronSkinEffectEndProcedure from m_6386_, passing only the entity, so the amplifier and attribute
 * map are ignored by both procedures. m_6584_ returns true for any arguments.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.IronSkinEffectEndProcedure;
import com.gallavia.keepersofthestonestwo.procedures.IronSkinEffectStartProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IronSkinMobEffect extends MobEffect {
	public IronSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IronSkinEffectStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the inherited m_6386_ work on the attribute map is
		// done before the end procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		IronSkinEffectEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
