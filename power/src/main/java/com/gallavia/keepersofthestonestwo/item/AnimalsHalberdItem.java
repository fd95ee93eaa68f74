/*
 * Builds a halberd on SwordItem from an inline tier whose values are all constants. Every m_6883_
 * call runs the default logic and then hands the holding entity alone to the halberd's procedure.
 * m_5812_ returns true on the client whatever the stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.AnimalsHalberdKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnimalsHalberdItem extends SwordItem {
	/**
	 * Durability 0 leaves the halberd with no durability to wear. Tier speed 12.0, damage bonus
	 * 8.15 on top of the 3 passed to SwordItem, enchantability 1.
	 */
	public AnimalsHalberdItem() {
		// Each halberd gets its own anonymous tier instance. The -2.96 attack speed, against a
		// base of 4, gives 1.04 attacks per second, the slowest of these weapons.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8.15f;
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
		}, 3, -2.96f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure sees only the entity. Slot and selection are ignored, so it runs wherever
		// the halberd sits.
		AnimalsHalberdKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
