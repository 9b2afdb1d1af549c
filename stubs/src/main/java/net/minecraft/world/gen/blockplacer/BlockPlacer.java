// Stand-in for the game's block placer: how a block cluster places its blocks (kept, not run).
package net.minecraft.world.gen.blockplacer;

public interface BlockPlacer {
}
