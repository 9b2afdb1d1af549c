// Stand-in for Forge's biome manager: the weighted biome entries of each climate pool.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}

	/**
	 * Empty here; Forge's pools start filled with vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> POOLS = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		POOLS.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/** The pool's entries in the order added. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(POOLS.getOrDefault(type, List.of()));
	}
}
