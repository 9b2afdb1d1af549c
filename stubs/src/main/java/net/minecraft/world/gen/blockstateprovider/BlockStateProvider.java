// Stand-in for the game's block state provider: what block a feature places (kept, not run).
package net.minecraft.world.gen.blockstateprovider;

public interface BlockStateProvider {
}
