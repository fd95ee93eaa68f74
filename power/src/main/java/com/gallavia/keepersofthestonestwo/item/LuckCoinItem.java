/*
 * A plain item built with m_41487_(1) and epic rarity, with no overridden behavior.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckCoinItem extends Item {
	public LuckCoinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
