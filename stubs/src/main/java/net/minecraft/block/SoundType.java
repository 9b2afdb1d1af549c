// Stand-in for a block's sound set: only the one the mod names.
package net.minecraft.block;

public class SoundType {
	/** STONE. */
	public static final SoundType field_185851_d = new SoundType();
}
