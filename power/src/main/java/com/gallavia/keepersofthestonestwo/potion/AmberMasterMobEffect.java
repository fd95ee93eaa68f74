/*
 * A beneficial MobEffect built with colour argument -1; it overrides no behaviour.
 */
package com.gallavia.keepersofthestonestwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmberMasterMobEffect extends MobEffect {
	public AmberMasterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
