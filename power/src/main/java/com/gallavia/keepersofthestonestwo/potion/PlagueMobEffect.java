/*
 * A harmful effect with no behaviour of its own beyond the base MobEffect.
 */
package com.gallavia.keepersofthestonestwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
