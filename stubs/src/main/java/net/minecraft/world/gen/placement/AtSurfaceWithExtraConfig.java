// Stand-in for the game's count-with-extra config: count, chance of extra, extra count.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
