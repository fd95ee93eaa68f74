/*
 * A beneficial effect with no overridden hooks, so applying or removing it runs only base
 * MobEffect code.
 */
package com.gallavia.keepersofthestonestwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowMasterMobEffect extends MobEffect {
	public ShadowMasterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
