/*
 * Builds a SwordItem from an anonymous Tier returning six constants, with 3 and -2.4 as the
 * sword's own modifiers. Each m_6883_ call runs the inherited handling and then the separate
 * procedure with just the entity. m_5812_ exists only on the client, where it returns true
 * regardless of the stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.LightSwordKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightSwordItem extends SwordItem {
	/**
	 * Every SwordItem in this package shares this Tier shape. Only the damage bonus differs, 5
	 * here; the 3 passed to SwordItem is added to it.
	 */
	public LightSwordItem() {
		// Speed is 4 minus 2.4, giving 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure can't see the stack or the slot, only the entity.
		LightSwordKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
