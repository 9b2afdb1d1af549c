// Stand-in for the game's math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
