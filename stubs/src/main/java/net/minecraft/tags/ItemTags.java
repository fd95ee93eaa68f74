/* Stand-in for Minecraft 1.20.1's ItemTags with Forge's create (not the real class). */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>("items", id);
	}
}
