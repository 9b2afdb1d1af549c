// Stand-in for the game's registry: only the biome registry's key and the name lookup the mod uses.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.registryKey(new ResourceLocation("worldgen/biome"));

	/** getKey: the entry's name, null when it is not registered. */
	public abstract ResourceLocation func_177774_c(T value);
}
