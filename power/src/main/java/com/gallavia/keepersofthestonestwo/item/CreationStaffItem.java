/*
 * Builds a staff on SwordItem from an inline constant tier. Each m_6883_ call runs default
 * handling, then passes the holding entity alone to the staff's procedure. m_5812_ returns true on
 * the client for any stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.CreationStaffKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreationStaffItem extends SwordItem {
	/**
	 * Durability 0 leaves the staff no durability to lose. Tier speed 12.0, damage bonus 6.35
	 * on top of the 3 passed to SwordItem, enchantability 1.
	 */
	public CreationStaffItem() {
		// A fresh tier is built per staff. An attack speed of -2.64 against a base of 4 gives 1.36
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6.35f;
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
		}, 3, -2.64f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs before the procedure. The slot and selected flag are dropped, so the
		// procedure runs whether or not the staff is selected.
		CreationStaffKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
