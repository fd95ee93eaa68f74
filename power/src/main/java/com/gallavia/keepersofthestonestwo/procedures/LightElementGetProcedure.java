/*
 * Hands the light stone to an entity and records in the shared world data that it has been
 * claimed. The stone itself is given one server tick later through PowerMod.queueServerWork, while
 * the world flag and the player capability flags are written and synced right away. Only a Player
 * receives the stone, but the capability flags are set on any entity that has the capability.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.PowerMod;
import com.gallavia.keepersofthestonestwo.init.PowerModGameRules;
import com.gallavia.keepersofthestonestwo.init.PowerModItems;
import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightElementGetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The code goes ahead if light_stone is still false, or if the LIMITED_NUMBER_OF_STONES
		// check returns false, so with that rule off the stone can be handed out again and again.
		if (!PowerModVariables.MapVariables.get(world).light_stone || !world.m_6106_().m_5470_().m_46207_(PowerModGameRules.LIMITED_NUMBER_OF_STONES)) {
			// The stack is built inside the queued task, so it reaches the player one tick after
			// the flags below have been set and synced.
			PowerMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(PowerModItems.LIGHT_STONE.get()).m_41777_();
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Once light_stone is true and synced, the gate above fails on later calls for as long
			// as the LIMITED_NUMBER_OF_STONES check holds.
			PowerModVariables.MapVariables.get(world).light_stone = true;
			PowerModVariables.MapVariables.get(world).syncData(world);
			// selected becomes true only when the LIMIT_OF_STONES_FOR_ONE_PLAYER check passes;
			// otherwise it keeps its current value.
			if (world.m_6106_().m_5470_().m_46207_(PowerModGameRules.LIMIT_OF_STONES_FOR_ONE_PLAYER)) {
				{
					boolean _setval = true;
					entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.selected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// unlock_keepers_box is cleared on every claim that gets past the gate.
				boolean _setval = false;
				entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unlock_keepers_box = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
