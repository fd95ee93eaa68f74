package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VacuumBatteryItem extends Item {
	public VacuumBatteryItem() {
		// Plain: VacuumBatteryUseProcedure is the shadow battery's use action (see ShadowBatteryItem).
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
