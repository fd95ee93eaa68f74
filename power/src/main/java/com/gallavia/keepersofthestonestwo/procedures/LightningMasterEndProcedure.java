/*
 * Ends a lightning transformation by playing the deactivation sound, running
 * DetransformationKeyUseProcedure and freeing the element slot that names lightning. What happens
 * next depends on the battery flag set by LightningBatteryUseProcedure. Without the flag, a player
 * gets a lightning stone back tagged with a recharge time; with it, the flag is simply reset.
 * Player variables are read with defaults when the capability is absent and written with a sync
 * only when it is present.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.configuration.PowerConfigConfiguration;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningMasterEndProcedure {
   /**
    * Returns at once on a null entity; x, y, z only place the sound.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The server broadcasts the sound from the position; a client plays it only locally.
         if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_deactivation")),
                  SoundSource.PLAYERS,
                  1.0F,
                  1.0F
               );
            } else {
               _level.m_7785_(
                  x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_deactivation")), SoundSource.PLAYERS, 1.0F, 1.0F, false
               );
            }
         }

         // Runs before the element and battery updates below, so those read and write the
         // variables as this call leaves them.
         DetransformationKeyUseProcedure.execute(world, entity);
         // Checks the slots in order (first, second, third) and resets only the first one that
         // names lightning to "0"; if none names it, no slot changes.
         if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new PowerModVariables.PlayerVariables()))
            .element_name_first.equals("lightning")) {
            String _setval = "0";
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.element_name_first = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new PowerModVariables.PlayerVariables()))
            .element_name_second.equals("lightning")) {
            String _setval = "0";
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.element_name_second = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
               .orElse(new PowerModVariables.PlayerVariables()))
            .element_name_third.equals("lightning")) {
            String _setval = "0";
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.element_name_third = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // a stone-based transformation returns the stone (recharging unless in creative); a battery one is just cleared
         if (!(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
            .orElse(new PowerModVariables.PlayerVariables()))
            .battery) {
            // Non-player entities get nothing back in this branch.
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(PowerModItems.LIGHTNING_STONE.get());
               _setstack.m_41764_(1);
               // Stores rechargeStone on the new stone as 0 in creative instant-build mode,
               // otherwise the config value times 20; for example, 30 gives 600.0.
               // LightningStoneUseProcedure accepts a stone only when this tag reads 0.
               _setstack.m_41784_()
                  .m_128347_(
                     "rechargeStone",
                     entity instanceof Player _plr && _plr.m_150110_().f_35937_
                        ? 0.0
                        : PowerConfigConfiguration.RECHARGE_TIME_OF_THE_STONE.get() * 20.0
                  );
               // The stone goes into the inventory, or is dropped at the player when it does not
               // fit.
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         } else {
            // Clears the flag so the next transformation counts as stone-based unless a battery
            // sets it again.
            boolean _setval = false;
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.battery = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}
