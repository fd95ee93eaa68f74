/*
 * Sword-based item whose stats come from a fixed anonymous tier and whose m_6883_ override
 * forwards the holding entity to MusicGuitarKazhdyiTikVInvientarieProcedure after inherited
 * behaviour; m_5812_ answers true for any stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.MusicGuitarKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MusicGuitarItem extends SwordItem {
	/**
	 * A damage bonus of 8.6, which the 3 passed to SwordItem raises to
	 * the damage below. Durability 0, so the item never breaks.
	 */
	public MusicGuitarItem() {
		// Each construction builds a new tier that returns only constants; the speed modifier
		// -3.01 added to a base of 4 gives 0.99 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8.6f;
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
		}, 3, -3.01f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; stack, level, slot and selected flag are dropped.
		MusicGuitarKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Ignores its argument, so even an empty stack yields true.
		return true;
	}
}
