/* Stand-in for playerAnimator's PlayerAnimationRegistry (not the real class): the host loads no animation files, so an animation is known by its id alone. */
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return new KeyframeAnimation(id);
	}
}
