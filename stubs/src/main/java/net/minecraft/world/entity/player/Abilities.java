/* Stand-in for Minecraft 1.20.1's Abilities (not the real class): f_35937_ is instabuild, on in creative mode. */
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
