// Stand-in for the game's resource key: a namespaced name, interned so that one name is one object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new);
	}

	public String location() {
		return location;
	}
}
