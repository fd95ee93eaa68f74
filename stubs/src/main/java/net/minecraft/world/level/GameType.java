/* Stand-in for Minecraft 1.20.1's GameType (not the real class). */
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
