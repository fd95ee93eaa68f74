/*
 * Ends a time stop on an entity by setting its Pehkui motion scale target back to 1.0 and clearing
 * the capability's ability_block flag, followed by a sync. It mirrors
 * TimeStoppedPriNalozhieniiEffiektaProcedure, which sets 0.0 and true.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class TimeStoppedPriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ScaleData _scaleData = ScaleTypes.MOTION.getScaleData(entity);
			// SET ignores the current target and yields 1.0.
			_scaleData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_scaleData.getTargetScale(), 1.0));
		}
		{
			boolean _setval = false;
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability_block = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
