/* Stand-in for Minecraft 1.20.1's TagKey with the tag loading of a datapack (not the real class): a tag's members are read from data/<namespace>/tags/<items|blocks>/<path>.json in the loaded resources, following #tag references. */
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	/** Whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		if (members == null)
			members = Collections.unmodifiableSet(load(location, new HashSet<>()));
		return id != null && members.contains(id);
	}

	/**
	 * Reads the JSON files from the classpath on first use and keeps the result, ignoring
	 * "replace" and "required", unlike Minecraft, which binds tags from the registries on each
	 * datapack reload.
	 */
	private Set<ResourceLocation> load(ResourceLocation tag, Set<ResourceLocation> into) {
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							load(new ResourceLocation(entry.substring(1)), into);
						else
							into.add(new ResourceLocation(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return into;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.folder.equals(folder) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return folder.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + folder + " / " + location + "]";
	}
}
