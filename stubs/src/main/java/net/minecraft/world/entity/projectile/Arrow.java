/* Stand-in for Minecraft 1.20.1's Arrow (not the real class). */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	protected Arrow(Level level) {
		super(level);
	}
}
