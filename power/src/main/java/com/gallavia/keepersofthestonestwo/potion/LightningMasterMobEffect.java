/*
 * Beneficial effect that hands the entity's level, x, y, z and the entity itself to a procedure at
 * both ends of its life: the start procedure when it is applied, the end procedure when it is
 * removed or runs out.
 */
package com.gallavia.keepersofthestonestwo.potion;

import com.gallavia.keepersofthestonestwo.procedures.LightningMasterEndProcedure;
import com.gallavia.keepersofthestonestwo.procedures.LightningMasterStartProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LightningMasterMobEffect extends MobEffect {
	public LightningMasterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LightningMasterStartProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super runs first, so the base attribute handling is finished before the end procedure is
		// called.
		LightningMasterEndProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
