// Stand-in for the game's simple block placer: one block per spot.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer implements BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

	@Override
	public String toString() {
		return "simple_block_placer";
	}
}
