// Stand-in for the game's two-layer tree size: the height limit and the sizes below and above it.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
