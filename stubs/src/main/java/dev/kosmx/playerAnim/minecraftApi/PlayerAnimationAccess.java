/* Stand-in for playerAnimator's PlayerAnimationAccess (not the real class): each client player's mod layers, made by the registered factories. */
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	/**
	 * Keeps each player's layers in a weak map built on first call, not on the player itself as
	 * playerAnimator does.
	 */
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> new PlayerAssociatedAnimationData(PlayerAnimationFactory.layers().apply(p)));
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> layers;

		PlayerAssociatedAnimationData(Map<ResourceLocation, IAnimation> layers) {
			this.layers = layers;
		}

		@Nullable
		public IAnimation get(ResourceLocation id) {
			return layers.get(id);
		}
	}
}
