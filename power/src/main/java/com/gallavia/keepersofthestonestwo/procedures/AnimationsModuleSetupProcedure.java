/*
 * Sets up a server-to-client message that makes a player's model play a keyframe animation. Common
 * setup registers the message's writer, reader and handler with the mod's network channel. Client
 * setup gives every player a ModifierLayer stored under power:player_animation at priority 42. On
 * receipt, the handler finds the target player in the client level, fetches that layer and starts
 * the named animation on it.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.PowerMod;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimationsModuleSetupProcedure {
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The writer and the buffer-reading constructor must handle the fields in the same order:
		// component, then int, then boolean.
		PowerMod.addNetworkMessage(PowerModAnimationMessage.class, PowerModAnimationMessage::buffer, PowerModAnimationMessage::new, PowerModAnimationMessage::handler);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSetup {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Gives each client player an empty layer; the handler later looks the layer up by
			// this same id.
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("power", "player_animation"), 42, player -> new ModifierLayer<>());
		}
	}

	public static class PowerModAnimationMessage {
		private final Component animation;
		/**
		 * Entity id of the player to animate, resolved in the receiving client's level.
		 */
		private final int target;
		/**
		 * When true, a new animation replaces a running one; when false, it starts only on an idle
		 * layer.
		 */
		private final boolean override;

		public PowerModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		public PowerModAnimationMessage(FriendlyByteBuf buffer) {
			// Reads in exactly the order that buffer writes.
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(PowerModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		public static void handler(PowerModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client acts; a copy arriving on the server is marked handled and
				// otherwise ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// An id that no longer names an entity, or names a non-player, leads to
					// nothing.
					Entity entity = Minecraft.m_91087_().f_91073_.m_6815_(message.target);
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animationLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("power", "player_animation"));
						// The animation id is the component's text under the power namespace, e.g.
						// text "swing" gives power:swing. With override false and an animation
						// already active, the message is dropped.
						if (animationLayer != null && (message.override || !animationLayer.isActive()))
							animationLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", message.animation.getString()))));
					}
				}
			});
			// Marked handled at once; the queued work runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}
