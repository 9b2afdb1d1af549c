// Stand-in for the game's default biome features: each helper adds a few vanilla features, stood in by their names.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, Decoration stage, String... names) {
		for (String name : names)
			builder.func_242513_a(stage, vanilla(name));
	}

	/** A vanilla configured feature, stood in by a feature of that name with no config. */
	private static ConfiguredFeature<?, ?> vanilla(String name) {
		return new Feature<Void>(name).func_225566_b_(null);
	}

	/** Caves and canyons. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.withCarver("cave").withCarver("canyon");
	}

	/** The common overworld ores. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis");
	}

	/** Ice and snow on the top layer where it is cold. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	/** Savanna grass. */
	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_tall_grass_2", "patch_grass_savanna");
	}

	/** Bamboo. */
	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "bamboo", "bamboo_vegetation");
	}

	/** Sweet berry bushes. */
	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_berry_bush");
	}
}
