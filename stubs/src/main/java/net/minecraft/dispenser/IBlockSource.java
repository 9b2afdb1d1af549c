// Stand-in for the block a dispenser acts from: its world, state and position.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource {
	/** getWorld. */
	World func_197524_h();

	/** getBlockState. */
	BlockState func_189992_e();

	/** getBlockPos. */
	BlockPos func_180699_d();
}
