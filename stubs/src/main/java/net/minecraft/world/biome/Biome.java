// Stand-in for the game's biome: keeps what its builder was given; nothing is generated.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * Only PLAINS exists here, while the game's Category has many more, such as FOREST and OCEAN.
	 */
	public enum Category {
		PLAINS
	}

	private final Builder b;

	private Biome(Builder b) {
		this.b = b;
	}

	public RainType precipitation() {
		return b.precipitation;
	}

	public Category category() {
		return b.category;
	}

	public float depth() {
		return b.depth;
	}

	public float scale() {
		return b.scale;
	}

	public float temperature() {
		return b.temperature;
	}

	public float downfall() {
		return b.downfall;
	}

	public BiomeAmbience ambience() {
		return b.ambience;
	}

	public MobSpawnInfo mobSpawnInfo() {
		return b.mobSpawnInfo;
	}

	public BiomeGenerationSettings generationSettings() {
		return b.generationSettings;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(RainType v) {
			precipitation = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			ambience = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			mobSpawnInfo = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			generationSettings = v;
			return this;
		}

		/** build: a biome holding a copy of this builder's values. */
		public Biome func_242455_a() {
			// The game throws IllegalStateException when any parameter was never set, but this
			// stub builds anyway, with nulls and zero floats for unset values.
			Builder copy = new Builder().func_205415_a(precipitation).func_205419_a(category).func_205421_a(depth).func_205420_b(scale)
					.func_205414_c(temperature).func_205417_d(downfall).func_235097_a_(ambience).func_242458_a(mobSpawnInfo).func_242457_a(generationSettings);
			return new Biome(copy);
		}
	}
}
