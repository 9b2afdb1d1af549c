// Stand-in for the game's biome generation settings: surface builder, carvers, structures and features per stage, in order added.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public record BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<String> carvers, List<StructureFeature> structures,
		Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
	/** The features of one stage in the order they were added (empty when none). */
	public List<ConfiguredFeature<?, ?>> features(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<String> carvers = new ArrayList<>();
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> v) {
			surfaceBuilder = v;
			return this;
		}

		/** Adds a vanilla carver, named (the stand-in has no carvers of its own). */
		public Builder withCarver(String carver) {
			carvers.add(carver);
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
			features.forEach((stage, list) -> copy.put(stage, List.copyOf(list)));
			// A missing surface builder stays null; the game's build throws IllegalStateException.
			return new BiomeGenerationSettings(surfaceBuilder, List.copyOf(carvers), List.copyOf(structures), Collections.unmodifiableMap(copy));
		}
	}
}
