/* Stand-in for Minecraft 1.20.1's Enchantments (not the real class): the vanilla enchantments the mod names. */
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44975_ = register("binding_curse");
	public static final Enchantment f_44963_ = register("vanishing_curse");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
