/*
 * A record item with comparator value 8 and a length of 2960 ticks, which is 148 seconds at 20
 * ticks per second. Its sound is fetched under the key power:record.call_of_the_past.
 */
package com.gallavia.keepersofthestonestwo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCallOfThePastItem extends RecordItem {
	public MusicDiscCallOfThePastItem() {
		// Wrapping the lookup in a supplier defers it until the sound is needed.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("power:record.call_of_the_past")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2960);
	}
}
