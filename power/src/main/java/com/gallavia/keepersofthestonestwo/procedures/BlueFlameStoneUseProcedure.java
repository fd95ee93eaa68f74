/*
 * Handles using a blue flame stone. When the guard passes, the used stack is reduced by one, the
 * blue flame master effect is applied for the configured time, the merge count goes up by one,
 * power is refilled to max_power, and the activation sound and transformation animation are
 * played. The guard reads the armor and player variables fresh on each call. The side checks split
 * the sound and animation work, so the same call does its client part on a client level and its
 * server part on a server level.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.configuration.PowerConfigConfiguration;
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueFlameStoneUseProcedure {
	/**
	 * itemstack is the stack whose rechargeStone tag is checked and which is shrunk; the main-hand
	 * item is checked separately and must be the blue flame stone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Assuming battery is false and rechargeStone is 0: mergers 0 without the full armor set
		// fails the guard, mergers 2 passes without armor, and mergers 3 passes only for a player
		// wearing all four passing_armor pieces.
		if (entity == null)
			return;
		// Usable by a player in full passing armor or while merging 1-2 stones, only when not charging and holding the stone
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))) && (entity instanceof Player))
				|| ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()))
						.mergers < 3
						&& (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()))
								.mergers >= 1))
				&& (!(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).battery
						&& itemstack.m_41784_().m_128459_("rechargeStone") == 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PowerModItems.BLUE_FLAME_STONE.get()) {
			// Shrinking is queued one tick ahead, so the stack keeps its full count while the rest
			// of this method runs.
			PowerMod.queueServerWork(1, () -> {
				itemstack.m_41774_(1);
			});
			// Server side only. The config value is multiplied by 20 and truncated to int, so 30
			// gives 600 ticks and 2.5 gives 50; the amplifier is 0 and both trailing flags are
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PowerModMobEffects.BLUE_FLAME_MASTER.get(),
						(int) (((PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get())) * 20), 0, false, false));
			{
				// This reads, then writes: mergers 1 becomes 2. Without the capability the default
				// value is read and ifPresent writes nothing. The effect above is added before
				// this increment.
				final double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()))
						.mergers + 1;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mergers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// power is set to the current max_power, so it is refilled.
				final double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()))
						.max_power;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server branch passes no player to the sound call; the client branch plays the
			// sound locally at the coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world.m_5776_()) {
				// The animation starts only when this player has a layer registered under
				// power:player_animation.
				if (entity instanceof AbstractClientPlayer player) {
					var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("power", "player_animation"));
					if (animation != null)
						animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry
										.getAnimation(new ResourceLocation("power", "animation.player.transformation")))));
				}
			}
			// Tell every connected client to play the transformation animation
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// Each connection that passes the two state checks gets the entity id, so the
				// receiving side knows which entity to animate. The list's lock is held for the
				// whole loop.
				final List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_())
							PowerMod.PACKET_HANDLER.sendTo(new AnimationsModuleSetupProcedure.PowerModAnimationMessage(
									Component.m_237113_("animation.player.transformation"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
