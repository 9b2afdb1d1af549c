// Stand-in for the game's jungle foliage placer: radius, offset and height.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public record JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) implements FoliagePlacer {
}
