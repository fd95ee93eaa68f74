/* Stand-in for Minecraft 1.20.1's MobCategory (not the real class). */
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
