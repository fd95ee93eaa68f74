package com.gallavia.keepersofthestonestwo.procedures;

import net.minecraft.world.item.ItemStack;

public class StoneRechargeProcedure {
	/**
	 * Counts a returned stone's rechargeStone down by one tick while it lies in an inventory; at 0 the
	 * stone can be used again.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("rechargeStone") > 0)
			itemstack.m_41784_().m_128347_("rechargeStone", Math.max(0, itemstack.m_41784_().m_128459_("rechargeStone") - 1));
	}
}
