// Stand-in for Minecraft: create interns its keys, so equal keys are one object.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		// Not interned here, unlike Minecraft; repeated calls give distinct, though equal, keys.
		return new ResourceKey<>(ResourceLocation.parse("root"), location);
	}
}
