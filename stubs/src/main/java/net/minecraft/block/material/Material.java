// Stand-in for a block material: whether it blocks light.
package net.minecraft.block.material;

public final class Material {
	/** ROCK. */
	public static final Material field_151576_e = new Material(true);
	/** Stand-in: the other materials of the vanilla blocks here. */
	public static final Material AIR = new Material(false), EARTH = new Material(true), WOOD = new Material(true), SAND = new Material(true),
			LEAVES = new Material(false), PLANTS = new Material(false);
	private final boolean opaque;

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	/** isOpaque. */
	public boolean func_76218_k() {
		return opaque;
	}
}
