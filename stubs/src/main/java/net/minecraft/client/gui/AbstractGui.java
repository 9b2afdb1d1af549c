// Stand-in for the GUI base: blit records the texture bound at the time and the rectangle asked for.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** Stand-in: one blit. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBound(), x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** Stand-in: the blits drawn by this GUI, in order. */
	public List<Blit> getBlits() {
		return blits;
	}
}
