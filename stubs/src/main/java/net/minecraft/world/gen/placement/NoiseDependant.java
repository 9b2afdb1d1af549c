// Stand-in for the game's noise count config: noise level, count below it, count above it.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
