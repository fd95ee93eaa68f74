/*
 * Activates the plague stone held in the main hand. Use is allowed when the holder is a player in
 * full passing armor, or already has one or two merges. The battery flag must also be off and the
 * stack's rechargeStone value must be 0. On success it consumes one stone through queued work and
 * grants the plague master effect for the configured time. It also raises the merge count, refills
 * power to its maximum and plays the activation sound. The transformation animation is started
 * locally on the client or sent to connections from the server.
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

public class PlagueStoneUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three groups must hold. First, either all four armor slots carry the
		// power:passing_armor tag and the entity is a Player, or the merge count is 1 or 2.
		// Second, the battery flag is false and rechargeStone is 0. Third, the main-hand item is
		// the plague stone. With no merges yet the armor is therefore required, and at 3 or more
		// merges only the armor path can pass.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
				&& entity instanceof Player)
				|| (((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers) < 3
						&& ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers) >= 1))
				&& (!((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).battery)
						&& ((itemstack).m_41784_().m_128459_("rechargeStone")) == 0)
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == PowerModItems.PLAGUE_STONE.get()) {
			// The stack loses one item only when the queued work runs, with a delay of 1, not
			// during this call.
			PowerMod.queueServerWork(1, () -> {
				(itemstack).m_41774_(1);
			});
			// The duration is the configured stone-power value times 20, so a setting of 60 gives
			// 1200 ticks. The effect has amplifier 0 and both boolean flags false, and it is
			// applied only when the entity's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PowerModMobEffects.PLAGUE_MASTER.get(), (int) (((PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get()) * 20)), 0, false, false));
			{
				// The count is read and then written in a separate step, so 1 becomes 2. When the
				// capability is absent the write is skipped and nothing changes.
				double _setval = ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers) + 1;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mergers = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Power is refilled by copying max_power into power.
				double _setval = ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).max_power);
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server the sound is played at the block position with a null player argument;
			// on a client it is played locally at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// On the client only, the transformation animation is set on the player's
			// power:player_animation layer, and nothing happens when no layer is found.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("power", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", "animation.player.transformation"))));
			}
			// On the server, the animation message carrying the entity's id is sent to each
			// connection that passes both checks. The loop runs while synchronized on the
			// connection list itself.
			if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection con : connections) {
						if (!con.m_129537_() && con.m_129536_())
							PowerMod.PACKET_HANDLER.sendTo(
									new AnimationsModuleSetupProcedure.PowerModAnimationMessage(Component.m_237113_("animation.player.transformation"), entity.m_19879_(), true), con,
									NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
