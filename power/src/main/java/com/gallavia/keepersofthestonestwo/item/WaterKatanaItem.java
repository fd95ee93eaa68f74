package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterKatanaItem extends Item {
	public WaterKatanaItem() {
		// A plain item that stacks to 1, with no behaviour of its own.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
