// Stand-in for a writable world: set blocks, add entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState with update flags; true when set. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity. */
	boolean func_217376_c(Entity entity);
}
