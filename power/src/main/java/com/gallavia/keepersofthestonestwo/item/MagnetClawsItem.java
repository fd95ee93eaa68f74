/*
 * Builds a SwordItem whose anonymous Tier returns six fixed values, with 3 and -2.56 as the
 * sword's own modifiers. On each m_6883_ call the inherited logic runs, and the holding entity
 * then goes to a separate procedure. The client-only m_5812_ returns true for any stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.MagnetClawsKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagnetClawsItem extends SwordItem {
	/**
	 * The damage bonus of 5.9 plus the 3 passed to SwordItem is the damage below.
	 */
	public MagnetClawsItem() {
		// Speed is 4 minus 2.56, giving 1.44 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.56f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// No other argument reaches the procedure, so it can't tell which slot holds the claws.
		MagnetClawsKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
