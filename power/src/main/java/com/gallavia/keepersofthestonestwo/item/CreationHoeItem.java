/*
 * A hoe built like the other Creation tools, but its m_6631_ returns 0f where the axe returns 12f.
 * HoeItem also receives the int 0 and 0f as its two modifiers, where the other Creation tools pass
 * nonzero values.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreationHoeItem extends HoeItem {
	public CreationHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties());
	}
}
