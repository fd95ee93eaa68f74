/* Stand-in for playerAnimator's PlayerAnimationFactory (not the real class): the layers a mod adds to every client player. */
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	DataFactory ANIMATION_DATA_FACTORY = new DataFactory();

	IAnimation invoke(AbstractClientPlayer player);

	class DataFactory {
		final Map<ResourceLocation, PlayerAnimationFactory> factories = new LinkedHashMap<>();

		/**
		 * Priority is ignored here, unlike playerAnimator, where it orders the layer in the
		 * animation stack.
		 */
		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.put(id, factory);
		}
	}

	static Function<AbstractClientPlayer, Map<ResourceLocation, IAnimation>> layers() {
		return player -> {
			Map<ResourceLocation, IAnimation> made = new LinkedHashMap<>();
			ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> made.put(id, factory.invoke(player)));
			return made;
		};
	}
}
