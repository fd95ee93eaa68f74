/*
 * Declares a stone item whose m_6883_ override runs the superclass handling and then passes the
 * stack to StoneRechargeProcedure.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.StoneRechargeProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonStoneItem extends Item {
	public PoisonStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Of the five parameters, only the stack goes on to the recharge procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		StoneRechargeProcedure.execute(itemstack);
	}
}
