/* Stand-in for Forge 47's ForgeRegistry (not the real class): ids and values of one kind, each id and each value registered once. */
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Values get no numeric ids here and the registry is never frozen, so late registrations still
 * succeed, unlike Forge.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value of " + key + " is already registered as " + byValue.get(value) + " in " + name);
		byId.put(key, value);
		byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return byId.entrySet();
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
