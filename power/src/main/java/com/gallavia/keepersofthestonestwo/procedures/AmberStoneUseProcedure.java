/*
 * Activates the amber stone for an entity holding it in the main hand, provided the entity
 * qualifies. The entity qualifies if it is a player in a full passing_armor set or already has
 * between one and two mergers. It must also not be on a battery, and the stone must not be
 * recharging. Activation removes the stone, grants the amber master effect, counts one more merger
 * and refills power to max_power. It then plays the activation sound and starts the transformation
 * animation, locally on the client or broadcast from the server.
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

public class AmberStoneUseProcedure {
   /**
    * The x, y and z values are used only to place the sound. The effect, variables and animation
    * all act on entity. itemstack is the stack that gets consumed and whose rechargeStone tag is
    * checked.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      // A null entity ends the call. Otherwise both gate branches need the main-hand item to be
      // AMBER_STONE, battery to be false and rechargeStone to be exactly 0. For example, mergers =
      // 3 fails the merger branch, so only a player wearing all four passing_armor pieces can
      // still activate.
      if (entity == null) {
         return;
      } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
               && entity instanceof Player)
            || ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers < 3.0
               && (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers >= 1.0))
         && (!(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).battery
            && itemstack.m_41784_().m_128459_("rechargeStone") == 0.0)
         && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PowerModItems.AMBER_STONE.get()) {
         // One item is taken from the stack a tick later through the server work queue, not during
         // this call.
         PowerMod.queueServerWork(1, () -> {
            itemstack.m_41774_(1);
         });
         // The effect is added only on the server side. The configured duration is in seconds and
         // is multiplied by 20 to get ticks, so 60 gives 1200 ticks, at amplifier 0 with both
         // flags false.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(PowerModMobEffects.AMBER_MASTER.get(), (int) (PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get() * 20.0), 0, false, false));
         }

         // The merger count is read first and written back plus one, so mergers 1 becomes 2. If
         // the capability is missing, the read falls back to a default PlayerVariables, but
         // ifPresent then writes nothing.
         double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers + 1.0;
         entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.mergers = _setval;
            capability.syncPlayerVariables(entity);
         });
         // Power is set to the player's own max_power, not to a fixed amount. Each write syncs the
         // player variables separately.
         double _setval1 = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).max_power;
         entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.power = _setval1;
            capability.syncPlayerVariables(entity);
         });
         // On the server, the sound is played at the block position with a null player, so nearby
         // players hear it. On the client, it is played only locally.
         if (world instanceof Level level) {
            if (!level.m_5776_()) {
               level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")),
                  SoundSource.PLAYERS,
                  1.0F,
                  1.0F
               );
            } else {
               level.m_7785_(
                  x,
                  y,
                  z,
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")),
                  SoundSource.PLAYERS,
                  1.0F,
                  1.0F,
                  false
               );
            }
         }

         // This runs on the client only. If the player's power animation layer is registered, the
         // transformation keyframe animation is set on it, and a missing layer is skipped.
         if (world.m_5776_() && entity instanceof AbstractClientPlayer _abstractClientPlayer) {
            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>)PlayerAnimationAccess.getPlayerAssociatedData(_abstractClientPlayer)
               .get(new ResourceLocation("power", "player_animation"));
            if (animation != null) {
               animation.setAnimation(
                  new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", "animation.player.transformation")))
               );
            }
         }

         // On the server, the transformation animation message carries this entity's id. It is
         // sent to every client connection so that other clients can play it too.
         if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
            List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
            // The shared connection list is locked while it is iterated.
            synchronized (connections) {
               for (Connection _connection : connections) {
                  // Only connections that are still connected and are not in-memory connections
                  // receive the packet.
                  if (!_connection.m_129537_() && _connection.m_129536_()) {
                     PowerMod.PACKET_HANDLER
                        .sendTo(
                           new AnimationsModuleSetupProcedure.PowerModAnimationMessage(Component.m_237113_("animation.player.transformation"), entity.m_19879_(), true),
                           _connection,
                           NetworkDirection.PLAY_TO_CLIENT
                        );
                  }
               }
            }
         }
      }
   }
}
