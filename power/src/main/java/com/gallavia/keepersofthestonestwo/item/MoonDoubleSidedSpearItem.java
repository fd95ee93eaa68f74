/*
 * Builds a SwordItem from an anonymous Tier of six fixed values, with 3 and -2.8 as the sword's
 * own modifiers. On each m_6883_ call it runs the inherited logic before handing the entity to a
 * separate procedure. It has no m_5812_ override, so that method comes from SwordItem unchanged.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.MoonDoubleSidedSpearKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MoonDoubleSidedSpearItem extends SwordItem {
	/**
	 * The durability of 0 stops all wear. The damage bonus of 7.25 plus the 3 passed to SwordItem
	 * is the damage below.
	 */
	public MoonDoubleSidedSpearItem() {
		// Speed is 4 minus 2.8, giving 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7.25f;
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
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MoonDoubleSidedSpearKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
