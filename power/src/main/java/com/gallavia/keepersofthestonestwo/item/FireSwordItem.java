/*
 * Defines a SwordItem with an inline constant Tier, a damage modifier of 3 and a speed modifier of
 * -2.4. Its overrides call the superclass before passing the entity to a procedure, and answer
 * true for every stack.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.FireSwordKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireSwordItem extends SwordItem {
	/**
	 * The zero durability makes stacks non-damageable. The Tier's damage bonus of 5 plus the 3
	 * passed to SwordItem is the damage below.
	 */
	public FireSwordItem() {
		// The Tier carries no state, and one is made per item. Per the Javadoc, 5 + 3 gives 8
		// damage, and -2.4 on the base speed of 4 leaves 1.6 attacks per second.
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
		// Runs after the superclass, with the entity as its only input.
		FireSwordKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Fixed true, whatever the stack. The method exists on the client only.
		return true;
	}
}
