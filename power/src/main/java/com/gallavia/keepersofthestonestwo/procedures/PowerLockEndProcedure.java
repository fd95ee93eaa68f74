/*
 * Writes false to the entity's ability_block in its player variables capability, then calls
 * syncPlayerVariables on that capability.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;

/**
 * Clears the ability_block that PowerLockStartProcedure set.
 */
public class PowerLockEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// ifPresent makes this a no-op for an entity lacking the capability.
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability_block = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
