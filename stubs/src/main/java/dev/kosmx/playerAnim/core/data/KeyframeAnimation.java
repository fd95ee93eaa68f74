/* Stand-in for playerAnimator's KeyframeAnimation (not the real class): an animation known by its id; the host has no keyframes to play. */
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public class KeyframeAnimation {
	private final ResourceLocation id;

	public KeyframeAnimation(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}
}
