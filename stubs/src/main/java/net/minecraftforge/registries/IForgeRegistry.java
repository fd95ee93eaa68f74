/* Stand-in for Forge 47's IForgeRegistry (not the real interface). */
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a few of Forge's IForgeRegistry methods.
 */
public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
