/*
 * Turns an air battery into a power activation for a player. When the guard holds, it queues the
 * held stack to shrink and sets the battery flag, mergers and power in the synced player-variables
 * capability. On the server-side branch it also applies AIR_MASTER. It then plays the
 * stone_activation sound and starts the transformation animation, either locally through the
 * player-animation layer or by sending AnimationsModuleSetupProcedure.PowerModAnimationMessage to
 * client connections. Nothing happens unless every guard condition holds.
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

import java.util.Iterator;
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

public class AirBatteryUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Guard: m_21230_ must be 0 (a non-living entity also counts as 0), the entity must be a
		// Player whose capability active flag is false, and the item from m_21205_ must be
		// AIR_BATTERY. The item check looks at the entity's own stack, not the itemstack
		// parameter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 0
				&& entity instanceof Player
				&& !((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerModVariables.PlayerVariables())).active)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PowerModItems.AIR_BATTERY.get()) {
			// The parameter stack loses one item a tick later through the server work queue, not
			// at once, so the rest of this method still sees it unchanged.
			PowerMod.queueServerWork(1, () -> {
				itemstack.m_41774_(1);
			});
			{
				boolean _setval = true;
				// Capability writes only happen when the capability is present, and each one is
				// synced right after it is set.
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// AIR_MASTER lasts 6000 ticks at amplifier 0, with both flags false. It is added only
			// where the entity's level reports m_5776_ false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PowerModMobEffects.AIR_MASTER.get(), 6000, 0, false, false));
			{
				// Reads mergers, falling back to a new PlayerVariables if the capability is
				// absent, then writes the value plus one. For example, 2 becomes 3. Without the
				// capability the write is skipped, so the count is unchanged.
				double _setval = ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PowerModVariables.PlayerVariables())).mergers + 1);
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mergers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Power is set to a flat 500, not added to the current value.
				double _setval = 500;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Where m_5776_ is false the sound is played with a null player at the block position.
			// Otherwise it plays only locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("power:stone_activation")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("power:stone_activation")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world.m_5776_() && entity instanceof Player _player) {
				if (_player instanceof AbstractClientPlayer clientPlayer) {
					// The "power:player_animation" layer may not be registered for this player, so
					// a null result just skips the animation.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
							.getPlayerAssociatedData(clientPlayer).get(new ResourceLocation("power", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
								.getAnimation(new ResourceLocation("power", "animation.player.transformation"))));
					}
				}
			}
			// Server-side counterpart to the local animation: each connection where m_129537_ is
			// false and m_129536_ is true gets the message with the entity id and the animation
			// name. The list is iterated while holding its lock.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							PowerMod.PACKET_HANDLER.sendTo(new AnimationsModuleSetupProcedure.PowerModAnimationMessage(
											Component.m_237113_("animation.player.transformation"), entity.m_19879_(),
											true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
	}
}
