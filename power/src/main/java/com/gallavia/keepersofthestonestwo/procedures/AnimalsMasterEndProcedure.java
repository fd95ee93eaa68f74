/*
 * Ends the animals power. It plays the deactivation sound and runs the detransformation procedure.
 * It then clears whichever element name slot holds "animals". Finally it either hands back an
 * animals stone with a recharge timer or, if the power came from a battery, just clears the
 * battery flag.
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

public class AnimalsMasterEndProcedure {
   /**
    * x, y and z only place the deactivation sound, and a null entity returns with nothing done.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // The server plays the sound for nearby players. The client plays it only locally.
         if (world instanceof Level level) {
            if (!level.m_5776_()) {
               level.m_5594_(
                  null,
                  BlockPos.m_274561_(x, y, z),
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_deactivation")),
                  SoundSource.PLAYERS,
                  1.0F,
                  1.0F
               );
            } else {
               level.m_7785_(
                  x,
                  y,
                  z,
                  ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_deactivation")),
                  SoundSource.PLAYERS,
                  1.0F,
                  1.0F,
                  false
               );
            }
         }

         // Detransformation runs before the element slots and battery flag are read.
         DetransformationKeyUseProcedure.execute(world, entity);
         // The slots are checked first, second, third, and only the first one holding "animals" is
         // reset to "0". If none matches, no slot changes.
         if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).element_name_first.equals("animals")) {
            String _setval = "0";
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.element_name_first = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).element_name_second.equals("animals")) {
            String _setval = "0";
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.element_name_second = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).element_name_third.equals("animals")) {
            String _setval = "0";
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.element_name_third = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

         // The battery flag chooses the outcome: false means the power came from a stone, which is
         // given back.
         if (!(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).battery) {
            // Return the stone to the player, recharging unless in creative mode
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(PowerModItems.ANIMALS_STONE.get());
               _setstack.m_41764_(1);
               // The recharge tag is stored in ticks. It is 0 in creative, so the stone is usable
               // at once, and otherwise the configured seconds times 20, so 30 gives 600.
               _setstack.m_41784_()
                  .m_128347_(
                     "rechargeStone",
                     entity instanceof Player _plr && _plr.m_150110_().f_35937_ ? 0.0 : PowerConfigConfiguration.RECHARGE_TIME_OF_THE_STONE.get() * 20.0
                  );
               // The stone is handed to the player's inventory through the Forge item handler
               // helper.
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
         } else {
            // A battery-sourced power returns no stone. Only the battery flag is cleared, so later
            // stone uses are no longer blocked by it.
            boolean _setval = false;
            entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.battery = _setval;
               capability.syncPlayerVariables(entity);
            });
         }

      }
   }
}
