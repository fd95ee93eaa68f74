/* Stand-in for Minecraft 1.20.1's EnchantmentHelper (not the real class): the curse test the mod calls. */
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** Whether the stack carries the curse of vanishing. */
	public static boolean m_44924_(ItemStack stack) {
		return stack.enchantments().getOrDefault(Enchantments.f_44963_, 0) > 0;
	}
}
