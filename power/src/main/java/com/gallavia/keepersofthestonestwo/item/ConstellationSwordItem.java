/*
 * Builds a sword from an inline tier whose values never change. On each m_6883_ call, the
 * inherited logic runs first and then a procedure that takes only the holding entity. m_5812_
 * gives true on the client regardless of the stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.ConstellationSwordKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConstellationSwordItem extends SwordItem {
	/**
	 * Durability 0 gives the sword no durability to lose. Tier speed 12.0, damage bonus 5 on
	 * top of the 3 passed to SwordItem, enchantability 1.
	 */
	public ConstellationSwordItem() {
		// Each sword owns a separate anonymous tier. An attack speed of -2.4 against a base of 4
		// leaves 1.6 attacks per second.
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
		// Only the entity is forwarded. The level and stack passed to this method are not given to
		// the procedure.
		ConstellationSwordKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
