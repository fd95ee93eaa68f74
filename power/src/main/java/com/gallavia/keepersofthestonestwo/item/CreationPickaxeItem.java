/*
 * A pickaxe built on a fixed-constant anonymous Tier, with the int 1 and -2.8f passed to
 * PickaxeItem along with default properties.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreationPickaxeItem extends PickaxeItem {
	public CreationPickaxeItem() {
		// PickaxeItem takes its first modifier as an int, so it is written 1 here rather than 1f
		// as for the axe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 24f;
			}

			// Returns 4f here, against 12f for the axe, 1.25f for the shovel and 0f for the hoe.
			public float m_6631_() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
