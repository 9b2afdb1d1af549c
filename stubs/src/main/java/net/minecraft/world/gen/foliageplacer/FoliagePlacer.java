// Stand-in for the game's foliage placer: the shape of a tree's leaves (kept, not run).
package net.minecraft.world.gen.foliageplacer;

public interface FoliagePlacer {
}
