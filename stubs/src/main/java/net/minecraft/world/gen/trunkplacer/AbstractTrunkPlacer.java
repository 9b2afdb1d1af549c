// Stand-in for the game's trunk placer: the shape of a tree's trunk (kept, not run).
package net.minecraft.world.gen.trunkplacer;

public interface AbstractTrunkPlacer {
}
