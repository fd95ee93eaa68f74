/*
 * Marks the entity's detransform key as pressed in its stored player variables, then syncs them.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;

public class DetransformKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without this capability are skipped.
		entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.detransf_key_var = true;
			// Sync after the write so the new flag value is sent.
			capability.syncPlayerVariables(entity);
		});
	}
}
