// Stand-in for the game's configured feature: a feature, its config and the chain of placements laid on it, in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
	private static final Placement<FeatureSpread> COUNT = new Placement<>("count");

	/** withPlacement: a new configured feature with the placement added to the end of the chain. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		// The game nests a decorated feature; here it's a flat list.
		List<ConfiguredPlacement<?>> chain = new ArrayList<>(placements);
		chain.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(chain));
	}

	/** A fixed count placement of {@code count}. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
