/*
 * Accepts an entity and does nothing with it; null returns at once.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import net.minecraft.world.entity.Entity;

public class MagnetClawsKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
