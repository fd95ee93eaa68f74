/*
 * Beneficial mob effect with no procedure of its own; its only override, m_6584_, returns true for
 * every duration and amplifier.
 */
package com.gallavia.keepersofthestonestwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmortalityMobEffect extends MobEffect {
	public ImmortalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
