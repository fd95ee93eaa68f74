/*
 * Builds a debug label with the entity's battery flag. A null entity yields an empty string; a
 * missing capability shows a new PlayerVariables' value.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;

public class ActiveBatteryDebugProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "active_battery: " + (entity
				.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PowerModVariables.PlayerVariables()).battery);
	}
}
