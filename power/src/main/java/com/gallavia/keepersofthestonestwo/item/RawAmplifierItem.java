/*
 * A plain item with no behavior, built with m_41487_(64) and common rarity.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAmplifierItem extends Item {
	public RawAmplifierItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
