// Stand-in for the game's tree decorator: its type and the block/vine placing helpers subclasses call.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** Sets the block in the world and records its position. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		// Ignores box; the game's method also grows it to take in pos.
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
	}

	/** placeVine: a vine hanging from the given side. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), placed, box);
	}

	/** Stand-in access for a host or test: this decorator's type. */
	public final TreeDecoratorType<?> type() {
		return func_230380_a_();
	}

	/** Stand-in access for a host or test: runs this decorator's vine hook. */
	public final void placeVine(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227424_a_(world, pos, side, placed, box);
	}
}
