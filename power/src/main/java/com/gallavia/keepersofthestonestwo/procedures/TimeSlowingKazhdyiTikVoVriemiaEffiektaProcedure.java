/*
 * Slows an entity on each call, using factors 0.25, 0.05 and 0.25 so vertical motion is cut
 * hardest; a null entity is ignored.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class TimeSlowingKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
