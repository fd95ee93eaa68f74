/*
 * Handles use of a water stone. When the entity passes the gate at the top, it consumes the held
 * stack and grants the WATER_MASTER effect. It also raises the mergers count by one, refills power
 * to max_power, and plays a sound and the transformation animation; if the gate fails nothing
 * happens. Client and server split on m_5776_(): the client plays the sound and starts the
 * animation locally, while the server plays the sound through the level and sends an animation
 * message over each qualifying connection.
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

public class WaterStoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Passes when either a Player has m_21230_() equal to 0 or mergers is 1 or 2; in addition,
		// battery must be false, the stack's rechargeStone value must be 0 and the main hand must
		// hold WATER_STONE. Example: a player with mergers 3 and nonzero m_21230_() is refused.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 0 && entity instanceof Player)
				|| ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers < 3
						&& (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers >= 1))
				&& !(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).battery
				&& (itemstack.m_41784_().m_128459_("rechargeStone")) == 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PowerModItems.WATER_STONE.get())) {
			// The stack is reduced one queued server tick later rather than at once.
			PowerMod.queueServerWork(1, () -> {
				itemstack.m_41774_(1);
			});
			// Applied only off the client, lasting 12000 ticks at amplifier 0 with both flags
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PowerModMobEffects.WATER_MASTER.get(), 12000, 0, false, false));
			{
				// The new value is read before the write. Example: mergers 1 becomes 2, and an
				// entity without the capability gets nothing written.
				double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers + 1;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mergers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Copies max_power into power, refilling it to the maximum.
				double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).max_power;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> _modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("power", "player_animation"));
					// A player with no power:player_animation layer gets no animation, with no
					// error.
					if (_modifierLayer != null)
						_modifierLayer.setAnimation(new KeyframeAnimationPlayer(
								PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", "animation.player.transformation"))));
				}
			}
			if (!world.m_5776_()) {
				if (entity instanceof Player && world instanceof ServerLevel _level) {
					// The list is iterated while holding its own lock.
					List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (_connections) {
						for (Connection c : _connections) {
							// Only connections where m_129537_() is false and m_129536_() is true
							// receive the message, which carries the animation name, the entity's
							// m_19879_() id and true.
							if (!c.m_129537_()) {
								if (c.m_129536_()) {
									PowerMod.PACKET_HANDLER.sendTo(
											new AnimationsModuleSetupProcedure.PowerModAnimationMessage(Component.m_237113_("animation.player.transformation"), entity.m_19879_(), true),
											c, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
		}
	}
}
