/*
 * A plain item with m_41487_(64) and common rarity, and no behavior.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercuryBallItem extends Item {
	public MercuryBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
