/*
 * Plain item whose constructor overrides the given properties with common rarity and stacks of 64.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDepletedEnergiumItem extends Item {
	public RawDepletedEnergiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
