/*
 * Declares an item with no overrides, built with 1 for m_41487_ and Rarity.COMMON.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodBatteryItem extends Item {
	public BloodBatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
