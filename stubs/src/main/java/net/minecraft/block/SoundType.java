// Stand-in for a block's sound set: its volume and pitch.
package net.minecraft.block;

public class SoundType {
	/** STONE. */
	public static final SoundType field_185851_d = new SoundType(1, 1);
	private final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	/** getVolume / getPitch. */
	public float func_185843_a() {
		return volume;
	}

	public float func_185847_b() {
		return pitch;
	}
}
