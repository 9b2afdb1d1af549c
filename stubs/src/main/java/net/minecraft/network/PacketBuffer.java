// Stand-in for a packet buffer: a queue of block positions written and read in order.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	/** writeBlockPos. */
	public PacketBuffer func_179255_a(BlockPos pos) {
		// Three ints are queued; the game's buffer writes one packed long.
		ints.add(pos.func_177958_n());
		ints.add(pos.func_177956_o());
		ints.add(pos.func_177952_p());
		return this;
	}

	/** readBlockPos. */
	public BlockPos func_179259_c() {
		return new BlockPos(ints.remove(), ints.remove(), ints.remove());
	}
}
