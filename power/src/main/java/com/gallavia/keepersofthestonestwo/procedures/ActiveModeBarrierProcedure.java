/*
 * Places a particle sphere around the point one block above (x, y, z) and pushes nearby entities.
 * A first scan looks for arrows close to the centre and, if any are found, sets the caster's
 * persistent "barrier" flag. While that flag is unset, entities near the centre are given the
 * caster's motion scaled by 1.5.
 */
package com.gallavia.keepersofthestonestwo.procedures;

import com.gallavia.keepersofthestonestwo.init.PowerModParticleTypes;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ActiveModeBarrierProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double theta = 0;
		double i = 0;
		{
			Vec3 _center = new Vec3(x, (y + 1), z);
			// Box grown 0.75 around the centre. Any Arrow inside sets "barrier" true; this method
			// sets the flag but never clears it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.75),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Arrow) {
					entity.getPersistentData().m_128379_("barrier", true);
				}
			}
		}
		// Sphere of radius 1.5. i takes 30 steps of 12° (0 to 348, a full turn) and theta takes 16
		// steps from 90 to 270. Theta 90 puts a point 1.5 below the centre, and theta 270 puts one
		// 1.5 above.
		r = 1.5;
		i = 0;
		theta = 90;
		for (int index0 = 0; index0 < 30; index0++) {
			for (int index1 = 0; index1 < 16; index1++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PowerModParticleTypes.TECHNOBARRIER_PARTICLE.get(),
							x - (r * Math.cos(Math.toRadians(theta)) * Math.sin(Math.toRadians(i))),
							(y + 1) - (r * Math.sin(Math.toRadians(theta))),
							z + (r * Math.cos(Math.toRadians(theta)) * Math.cos(Math.toRadians(i))), 1, 0, 0, 0, 0);
				theta = theta + 12;
			}
			theta = 90;
			i = i + 12;
			{
				Vec3 _center = new Vec3(x, (y + 1), z);
				// The 2-block scan runs once per outer step, 30 times a call. Every pass writes
				// the same scaled velocity, so repeats reassign rather than add. For example,
				// caster motion (0.2, 0, 0) becomes (0.3, 0, 0) on each other entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!entity.getPersistentData().m_128471_("barrier") && entityiterator != entity) {
						entityiterator
								.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.5, entity.m_20184_().m_7098_() * 1.5,
										entity.m_20184_().f_82481_ * 1.5));
					}
				}
			}
		}
	}
}
