// Stand-in for the game's probability config.
package net.minecraft.world.gen.feature;

public record ProbabilityConfig(float probability) {
}
