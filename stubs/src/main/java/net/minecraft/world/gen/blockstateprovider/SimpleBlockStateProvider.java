// Stand-in for the game's simple block state provider: always the one state it was given.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public record SimpleBlockStateProvider(BlockState state) implements BlockStateProvider {
}
