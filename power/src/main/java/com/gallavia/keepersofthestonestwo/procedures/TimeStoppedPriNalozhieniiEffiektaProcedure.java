/*
 * Freezes an entity in time by setting its Pehkui motion scale target to 0.0 and raising the
 * capability's ability_block flag, followed by a sync. An entity without the capability still has
 * its motion scale set.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.network.PowerModVariables;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class TimeStoppedPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ScaleData _scaleData = ScaleTypes.MOTION.getScaleData(entity);
			// SET ignores the current target and yields 0.0.
			_scaleData.setTargetScale((float) ScaleOperations.SET.applyAsDouble(_scaleData.getTargetScale(), 0.0));
		}
		{
			boolean _setval = true;
			entity.getCapability(PowerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ability_block = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
