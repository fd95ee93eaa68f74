/* Stand-in for Minecraft 1.20.1's Direction (not the real class). */
package net.minecraft.core;

public enum Direction {
}
