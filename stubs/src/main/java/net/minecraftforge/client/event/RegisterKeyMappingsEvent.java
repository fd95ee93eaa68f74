/* Stand-in for Forge 47's RegisterKeyMappingsEvent (not the real class). */
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	/**
	 * Only listed; Forge appends it to options.
	 */
	public void register(KeyMapping key) {
		mappings.add(key);
	}

	public List<KeyMapping> mappings() {
		return mappings;
	}
}
