package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainBowItem extends Item {
	public RainBowItem() {
		// A plain item that stacks to 1, with no behaviour of its own.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
