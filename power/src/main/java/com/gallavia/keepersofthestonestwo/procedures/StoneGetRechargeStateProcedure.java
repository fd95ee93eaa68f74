package com.gallavia.keepersofthestonestwo.procedures;

import net.minecraft.world.item.ItemStack;

public class StoneGetRechargeStateProcedure {
	/**
	 * 1 while the stone is recharging, 0 once it can be used again.
	 */
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("rechargeStone") > 0 ? 1 : 0;
	}
}
