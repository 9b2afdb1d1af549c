// Stand-in for the game's registry key: a registry's name plus an entry's name; equal keys for equal names.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = new ResourceLocation("root");

	/** The key of an entry in the registry named by {@code registry}; a null name fails, as the game's would. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), Objects.requireNonNull(location, "registry key location"));
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> registryKey(ResourceLocation location) {
		return new RegistryKey<>(ROOT, location);
	}
}
