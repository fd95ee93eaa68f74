/* Stand-in for Minecraft 1.20.1's ClampedItemPropertyFunction (not the real interface): a model property whose value is kept between 0 and 1. */
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	float m_142187_(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed);

	default float m_141951_(ItemStack stack, @Nullable ClientLevel level, @Nullable LivingEntity entity, int seed) {
		return Math.max(0, Math.min(1, m_142187_(stack, level, entity, seed)));
	}
}
