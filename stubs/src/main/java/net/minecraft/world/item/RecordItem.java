/* Stand-in for Minecraft 1.20.1's RecordItem with Forge's sound supplier (not the real class): a music disc; the host plays no records. */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}
