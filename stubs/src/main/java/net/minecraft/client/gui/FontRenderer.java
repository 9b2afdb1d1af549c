// Stand-in for the font renderer: records each string drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Stand-in: one drawn string. */
	public record Text(String text, float x, float y, int color) {
	}

	private final List<Text> drawn = new ArrayList<>();

	/** drawString: records the text; returns its end x (6 pixels a character here). */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		return (int) x + 6 * text.length();
	}

	/** Stand-in: the strings drawn, in order. */
	public List<Text> getDrawn() {
		return drawn;
	}
}
