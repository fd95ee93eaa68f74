/*
 * A pickaxe on a fixed-constant tier that calls TechnoPickaxeKazhdyiTikVInvientarieProcedure from
 * its m_6883_ hook. Its m_5812_ returns true for every stack, and only in the client distribution.
 * It follows the same pattern as the Mercury and Tornado axes.
 */
package com.gallavia.keepersofthestonestwo.item;

import com.gallavia.keepersofthestonestwo.procedures.TechnoPickaxeKazhdyiTikVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechnoPickaxeItem extends PickaxeItem {
	public TechnoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 7.9f here, against 9.88f for the two axes that share this pattern.
				return 7.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.56f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs before the procedure. Only the entity is passed, so the procedure cannot tell
		// which slot or level the call came from.
		TechnoPickaxeKazhdyiTikVInvientarieProcedure.execute(entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
