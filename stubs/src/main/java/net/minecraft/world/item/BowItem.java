/* Stand-in for Minecraft 1.20.1's BowItem (not the real class). Shooting needs the renderer's use-and-release input, which the host does not have. */
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
