// Stand-in for a readable block space.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState. */
	BlockState func_180495_p(BlockPos pos);
}
