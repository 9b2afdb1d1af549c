// Stand-in for the game's column block placer: a column of minSize plus up to extraSize blocks.
package net.minecraft.world.gen.blockplacer;

public record ColumnBlockPlacer(int minSize, int extraSize) implements BlockPlacer {
}
