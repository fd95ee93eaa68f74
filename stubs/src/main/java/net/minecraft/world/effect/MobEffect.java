/* Stand-in for Minecraft 1.20.1's MobEffect (not the real class): a kind of effect with its start, tick and end hooks. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Runs each tick that m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect is added to an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Runs when the effect is removed from an entity or runs out. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
