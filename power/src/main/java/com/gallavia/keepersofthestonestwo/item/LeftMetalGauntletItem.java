/*
 * Builds a SwordItem from an anonymous Tier of six fixed values, passing 3 and -2.88 as the
 * sword's own modifiers. Each m_6883_ call keeps the inherited behaviour and then gives the entity
 * to a separate procedure. m_5812_ exists only on the client, where it answers true for any stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.LeftMetalGauntletKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeftMetalGauntletItem extends SwordItem {
	/**
	 * Enchantability is 1. Durability 0 leaves the item with no durability bar and no breaking;
	 * the damage bonus of 7.7 plus the 3 passed to SwordItem is the damage below.
	 */
	public LeftMetalGauntletItem() {
		// Speed is 4 minus 2.88, giving 1.12 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7.7f;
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
		}, 3, -2.88f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call comes first, so the inherited handling still runs before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		LeftMetalGauntletKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
