/* Stand-in for Minecraft 1.20.1's Rarity (not the real class). */
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
