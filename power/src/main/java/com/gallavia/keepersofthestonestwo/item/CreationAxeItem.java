/*
 * An axe whose tier is an anonymous Tier in which every method returns a constant, so the tier
 * holds no state. That tier is handed to the AxeItem constructor with 1f, -3f and default
 * properties.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreationAxeItem extends AxeItem {
	public CreationAxeItem() {
		// A new Tier instance is made on each construction; its constants match the other Creation
		// tools except for m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
