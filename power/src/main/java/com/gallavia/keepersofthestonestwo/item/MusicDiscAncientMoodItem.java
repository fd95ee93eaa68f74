/*
 * A record item with comparator value 9 and a length of 4060 ticks, which is 203 seconds at 20
 * ticks per second. Its sound is fetched from the registry under the key
 * power:record.ancient_mood.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAncientMoodItem extends RecordItem {
	public MusicDiscAncientMoodItem() {
		// The registry lookup sits inside a supplier, so it runs when the sound is requested
		// rather than when the item is constructed.
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:record.ancient_mood")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4060);
	}
}
