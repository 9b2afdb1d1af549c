// Stand-in for the game's feature: a named kind of feature; configuring it keeps the config, nothing is generated.
package net.minecraft.world.gen.feature;

import java.util.List;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>("bamboo");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	/** withConfiguration. */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		// Only pairs this feature with the config and an empty placement chain, while the game's
		// Feature is abstract and generates blocks.
		return new ConfiguredFeature<>(this, config, List.of());
	}

	@Override
	public String toString() {
		return name;
	}
}
