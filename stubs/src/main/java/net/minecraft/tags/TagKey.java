// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// a tag is a plain set of members, shared by every key of the same kind and id; the host fills it from the data files, tests may add to it
public final class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	public final Set<T> members = new HashSet<>();

	private TagKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> TagKey<T> of(String kind, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(kind + "/" + location, k -> new TagKey<>(location));
	}
}
