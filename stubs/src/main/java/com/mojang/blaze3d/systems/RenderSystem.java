// Stand-in for Mojang's RenderSystem: keeps the colour and blend state instead of setting GL state.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static float[] color = {1, 1, 1, 1};
	private static boolean blend;

	public static void color4f(float r, float g, float b, float a) {
		color = new float[] {r, g, b, a};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	/** Stand-in: the last colour set. */
	public static float[] getColor() {
		return color.clone();
	}

	/** Stand-in: whether blending is on. */
	public static boolean isBlendEnabled() {
		return blend;
	}
}
