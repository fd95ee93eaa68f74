/*
 * Activates a held time stone when the entity may take on another element. It spends one stone,
 * grants the time-master effect, raises mergers by one, refills power, and plays a sound and a
 * transformation animation. The same call runs on server and client: the effect, the queued
 * spending and the packet broadcast are limited to the server side, while the animation layer and
 * the local sound are client-side. Mergers and power live in the player-variables capability, and
 * each write is followed by syncPlayerVariables.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.init.PowerModMobEffects;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeStoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Activation passes when either a player reads 0 from the living counter, or mergers is 1
		// or 2 (2.0 passes, 3.0 fails). On top of that, the battery flag must be false, the
		// stack's rechargeStone tag must read 0, and the main-hand item must be the time stone.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 0 && entity instanceof Player) || ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers < 3.0
				&& (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers >= 1.0)) && !(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).battery
				&& (itemstack.m_41784_().m_128459_("rechargeStone")) == 0 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == PowerModItems.TIME_STONE.get()) {
			// The stack loses one item through work queued one tick later rather than immediately.
			PowerMod.queueServerWork(1, () -> {
				itemstack.m_41774_(1);
			});
			// The effect lasts 12000 ticks at amplifier 0 with both boolean flags false, and is
			// only added when the entity's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PowerModMobEffects.TIME_MASTER.get(), 12000, 0, false, false));
			{
				// The new value is computed from the current one before the write, so mergers 1.0
				// becomes 2.0. Without the capability, the write is skipped.
				double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers + 1.0;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mergers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Power is refilled to the stored max_power.
				double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).max_power;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server plays the sound at the block holding (x, y, z) with no excluded player. A
			// client plays it locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world.m_5776_()) {
				if ((entity instanceof AbstractClientPlayer player)) {
					// The layer registered as power:player_animation is looked up, and when it is
					// absent the client skips the animation.
					ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("power", "player_animation"));
					if (animationContainer != null) {
						animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", "animation.player.transformation"))));
					}
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// The transformation animation message, tagged with the entity's id, goes to every
				// connection that passes both checks. The list is locked while it is iterated so
				// other threads cannot change it mid-loop.
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_())
							PowerMod.PACKET_HANDLER.sendTo(
									new AnimationsModuleSetupProcedure.PowerModAnimationMessage(Component.m_237113_("animation.player.transformation"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
