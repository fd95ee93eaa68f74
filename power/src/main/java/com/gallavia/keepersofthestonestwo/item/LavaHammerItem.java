/*
 * Builds a SwordItem from an anonymous Tier whose six methods each return a fixed value, with 3
 * and -3.1 as the sword's own modifiers. Each m_6883_ call runs the inherited logic and then hands
 * the entity to a separate procedure. On the client, m_5812_ reports true for every stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.LavaHammerKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavaHammerItem extends SwordItem {
	/**
	 * The durability of 0 means the hammer never wears; the damage bonus of 10 plus the 3 passed
	 * to SwordItem is the damage below.
	 */
	public LavaHammerItem() {
		// Speed is 4 minus 3.1, giving 0.9 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the stack, world, slot and selected flag never reach
		// the procedure.
		LavaHammerKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
