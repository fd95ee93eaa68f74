/*
 * Consumes a recharged lightning stone to turn the player into the lightning master. Use is
 * allowed with full passing armor or while one or two mergers are already counted. It also
 * requires that no battery transformation is active and that the stone's rechargeStone tag is 0.
 * On success it applies the effect for the full configured duration, counts a merger, refills
 * power to max_power and plays the activation sound. It then starts the transformation animation
 * on a client, or broadcasts it from the server. Player variables are read with defaults when the
 * capability is absent and written with a sync only when it is present.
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

public class LightningStoneUseProcedure {
   /**
    * itemstack is the stack whose recharge tag is tested and which is shrunk, while the held-item
    * test reads the main hand. x, y, z only place the sound.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         // full passing armor or an already started merger (1 or 2 stones), no battery active and the stone recharged
         if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD):ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
            && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST):ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
            && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS):ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
            && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET):ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("power:passing_armor")))
            && entity instanceof Player)))
            || (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new PowerModVariables.PlayerVariables()))
                  .mergers
                  < 3.0
               && (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new PowerModVariables.PlayerVariables()))
                  .mergers
                  >= 1.0)
            && !(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new PowerModVariables.PlayerVariables()))
            .battery
            && itemstack.m_41784_().m_128459_("rechargeStone") == 0.0
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_():ItemStack.f_41583_).m_41720_() == PowerModItems.LIGHTNING_STONE.get()) {
            // Removes one stone a tick later, so the stack's count and tag stay unchanged for the
            // rest of this call.
            PowerMod.queueServerWork(1, () -> itemstack.m_41774_(1));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Full configured duration in ticks, applied server side only: a value of 60 gives
               // 60 * 20.0 = 1200, twice the battery's length.
               _entity.m_7292_(new MobEffectInstance(PowerModMobEffects.LIGHTNING_MASTER.get(),
                  (int)(PowerConfigConfiguration.THE_DURATION_OF_THE_STONE_POWER.get() * 20.0), 0, false, false));
            }

            {
               // Adds one to the merger count. From 1 it becomes 2, which still passes the < 3
               // test on the next stone; from 2 it becomes 3, which closes the armorless path.
               double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new PowerModVariables.PlayerVariables()))
                  .mergers + 1.0;
               entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.mergers = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            {
               // Power refills to the player's own max_power, unlike the fixed 500 set by the
               // battery.
               double _setval = (entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new PowerModVariables.PlayerVariables()))
                  .max_power;
               entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.power = _setval;
                  capability.syncPlayerVariables(entity);
               });
            }

            // The sound is broadcast from the position on the server and played only locally on a
            // client.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")),
                     SoundSource.PLAYERS,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_activation")), SoundSource.PLAYERS, 1.0F, 1.0F, false
                  );
               }
            }

            // Sets the transformation animation on the client player's power:player_animation
            // layer when that layer exists.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
               ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess
                  .getPlayerAssociatedData(_player)
                  .get(new ResourceLocation("power", "player_animation"));
               if (animation != null) {
                  animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("power", "animation.player.transformation"))));
               }
            }

            // tell every connected client to play the transformation animation
            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _svrLvl) {
               // Locks the shared connection list for the whole loop, so it cannot change while
               // being iterated.
               List<Connection> _conns = _svrLvl.m_7654_().m_129919_().m_184193_();
               synchronized(_conns) {
                  Iterator<Connection> iterator = _conns.iterator();

                  while(iterator.hasNext()) {
                     Connection _con = iterator.next();
                     // Sends only to established, open connections; the message names the
                     // animation and carries this entity's id.
                     if (!_con.m_129537_() && _con.m_129536_()) {
                        PowerMod.PACKET_HANDLER.sendTo(new AnimationsModuleSetupProcedure.PowerModAnimationMessage(Component.m_237113_("animation.player.transformation"), entity.m_19879_(), true), _con, NetworkDirection.PLAY_TO_CLIENT);
                     }
                  }
               }
            }
         }

      }
   }
}
