/* Stand-in for Minecraft 1.20.1's Enchantment (not the real class). */
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}
}
