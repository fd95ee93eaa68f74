/*
 * Activates the animals power from an animals battery held in the main hand, for a player wearing
 * a full passing_armor set whose active flag is false. Unlike a stone use, it sets the shared
 * battery flag to true. The amber stone use refuses to run while that flag is set, and the animals
 * master end procedure reads it to decide whether to return a stone. The effect lasts half the
 * configured stone duration. Power is set to a fixed 500, the merger count rises by one, and the
 * same activation sound and transformation animation are played as for a stone.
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

public class AnimalsBatteryUseProcedure {
   /**
    * The x, y and z values only position the activation sound. itemstack is the stack that one
    * item is consumed from.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      // A null entity returns at once. The armor branch is the only way in, so a non-player or an
      // incomplete passing_armor set never activates, whatever the merger count. No rechargeStone
      // check is made here.
      if (entity == null) {
         return;
      } else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
               && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
               && entity instanceof Player)
            && !(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).active)
         && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PowerModItems.ANIMALS_BATTERY.get()) {
         // The stack shrinks by one a tick later via the server work queue rather than within this
         // call.
         PowerMod.queueServerWork(1, () -> {
            itemstack.m_41774_(1);
         });
         // Setting battery before anything else marks this power as battery-sourced. When the
         // power ends, the battery flag is cleared instead of a stone being given back.
         boolean _setval = true;
         entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.battery = _setval;
            capability.syncPlayerVariables(entity);
         });
         // The duration is the configured seconds, halved, then converted to ticks. For example,
         // 60 gives 60 / 2 * 20 = 600 ticks. The cast truncates odd results, so 45 gives 450.
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(
               new MobEffectInstance(
                  PowerModMobEffects.ANIMALS_MASTER.get(), (int)(PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get() / 2.0 * 20.0), 0, false, false
               )
            );
         }

         // The merger count is incremented from its current value, for example 0 becomes 1. A
         // missing capability reads as default values and nothing is written.
         double _setval1 = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).mergers + 1.0;
         entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.mergers = _setval1;
            capability.syncPlayerVariables(entity);
         });
         // Power becomes a constant 500 regardless of max_power.
         double _setval2 = 500.0;
         entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.power = _setval2;
            capability.syncPlayerVariables(entity);
         });
         // The same activation sound is used for both paths: a positional broadcast from the
         // server, or a local-only sound on the client.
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

         // On the client side only, the transformation animation starts on the player's power
         // layer when that layer exists.
         if (world.m_5776_() && entity instanceof AbstractClientPlayer _abstractClientPlayer) {
            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>)PlayerAnimationAccess.getPlayerAssociatedData(_abstractClientPlayer)
               .get(new ResourceLocation("power", "player_animation"));
            if (animation != null) {
               animation.setAnimation(
                  new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", "animation.player.transformation")))
               );
            }
         }

         // From the server, the transformation message with the entity id goes to each live,
         // non-memory connection. The loop holds the connection list's lock.
         if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
            List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
            synchronized (connections) {
               for (Connection _connection : connections) {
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
