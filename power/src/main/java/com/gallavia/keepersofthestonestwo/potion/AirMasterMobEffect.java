/*
 * Declares a beneficial MobEffect with colour argument -1 and no overridden hooks.
 */
package com.gallavia.keepersofthestonestwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirMasterMobEffect extends MobEffect {
	public AirMasterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
