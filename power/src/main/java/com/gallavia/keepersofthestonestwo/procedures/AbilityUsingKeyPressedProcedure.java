/*
 * Sets use_ability_key_var to true in the entity's player-variables capability and syncs it. Does
 * nothing for a null entity or one without the capability.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;

public class AbilityUsingKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.use_ability_key_var = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
