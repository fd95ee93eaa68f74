/*
 * Harmful mob effect with no procedure of its own; m_6584_ returns true for any arguments.
 */
package com.gallavia.keepersofthestonestwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MistMobEffect extends MobEffect {
	public MistMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066177);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
