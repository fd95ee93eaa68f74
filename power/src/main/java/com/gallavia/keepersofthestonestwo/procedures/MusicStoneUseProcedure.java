/*
 * Uses the music stone when the main hand holds it, the entity has no battery, the stone's
 * rechargeStone value is 0, and either the entity is a player in full passing armor or it already
 * has 1 or 2 mergers. A successful use queues the stone's consumption and gives the MUSIC_MASTER
 * effect on the server. It also raises mergers by one, refills power to max_power, plays the
 * activation sound, and starts the transformation animation locally on the client or sends it to
 * connected clients from the server.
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

public class MusicStoneUseProcedure {
	/**
	 * The main-hand check looks at the held item, while the stack that gets consumed is the
	 * itemstack argument, so callers are expected to pass the used stone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// full passing armor on a player, or a free merge slot; no battery, stone charged and held in main hand
		if (((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor"))) && (entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
				&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor"))) && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))) && entity instanceof Player)
				|| (((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers) < 3 && ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers) >= 1))
				&& !((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).battery) && itemstack.m_41784_().m_128459_("rechargeStone") == 0
				&& (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == PowerModItems.MUSIC_STONE.get()) {
			// consume the stone on the next server tick
			PowerMod.queueServerWork(1, () -> {
				// This runs one server tick later on the captured stack and removes one item from
				// it.
				itemstack.m_41774_(1);
			});
			// The effect is added only on the server side. Its length is the configured seconds
			// times 20 ticks, so a setting of 30 gives 600 ticks, with amplifier 0 and both
			// display flags false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PowerModMobEffects.MUSIC_MASTER.get(), (int) (PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get() * 20), 0, false, false));
			{
				// The new value is computed before it is written. The armor path starting at 0
				// moves to 1, and a value of 2 becomes 3, which then fails the "< 3" merge-slot
				// test on later uses.
				double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers + 1;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mergers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Power is refilled to the current max_power, or to the default of a fresh
				// PlayerVariables when the capability is missing.
				double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).max_power;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The server plays the sound for nearby players with no excluded source, and a client
			// plays it only for itself, so each side produces it once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// On the client, the animation starts only for a client player whose animation layer
			// was registered under power:player_animation; a null layer is skipped.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("power", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", "animation.player.transformation"))));
					}
				}
			}
			// tell every remote client to play the transformation animation
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srcLevel) {
				// The loop walks the server's connection list while holding its monitor, and only
				// players trigger it.
				List<Connection> connections = srcLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
						Connection connection = iterator.next();
						// Connections failing either of the two state checks are skipped, and each
						// remaining one gets a packet with the animation name, the entity's id and
						// a true flag.
						if (connection.m_129537_())
							continue;
						if (!connection.m_129536_())
							continue;
						PowerMod.PACKET_HANDLER.sendTo(new AnimationsModuleSetupProcedure.PowerModAnimationMessage(Component.m_237113_("animation.player.transformation"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
