/*
 * Ends the light power for an entity. It plays the stone_deactivation sound at the given position,
 * runs DetransformationKeyUseProcedure, clears whichever element slot holds "light", and then
 * either gives back a light stone carrying a recharge tag or clears the battery flag instead.
 * Player variables are read through the capability, with a fresh PlayerVariables as the fallback
 * when the capability is absent, and each write is followed by syncPlayerVariables so the change
 * is sent out.
 */
package com.gallavia.keepersofthestonestwo.procedures;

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

public class LightMasterEndProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server branch and the client branch use different Level sound calls, but both
			// play the same sound id, on the PLAYERS source, at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_deactivation")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:stone_deactivation")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Detransformation runs before the element slot is cleared, so the slots still hold
		// "light" while it runs.
		DetransformationKeyUseProcedure.execute(world, entity);
		// The slots are checked first, second, third, and only the first match is reset to "0"; if
		// no slot holds "light", the slots are left as they are.
		if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()))
				.element_name_first.equals("light")) {
			String _setval = "0";
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_first = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()))
				.element_name_second.equals("light")) {
			String _setval = "0";
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_second = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables()))
				.element_name_third.equals("light")) {
			String _setval = "0";
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.element_name_third = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// When battery is false, a new light stone is given (to players only). When battery is
		// true, the flag is cleared and no stone is returned, so each battery covers one ending.
		if (!(entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PowerModVariables.PlayerVariables())).battery) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(PowerModItems.LIGHT_STONE.get());
				_stktoadd.m_41764_(1);
				// The rechargeStone tag is 0 when the player's f_35937_ ability field is true and
				// 6000 otherwise, for example 6000 for a player without that flag; a non-player
				// would take the false path, but this block only runs for players.
				_stktoadd.m_41784_().m_128347_("rechargeStone", (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) ? 0 : 6000);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battery = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
