// Stand-in for the game client: a singleton with a player, a window size, the current screen and its helpers.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(true));
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * A fixed scaled size here, not read from a real window.
	 */
	private int width = 480, height = 270;

	public static Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** displayGuiScreen: the old screen is told it closes; a new one is initialised at the window size. */
	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		if (old != null && old != screen)
			old.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}

	/** Stand-in: resizes the (scaled) window; an open screen is initialised again, as on a resize. */
	public void setWindowSize(int width, int height) {
		this.width = width;
		this.height = height;
		if (field_71462_r != null)
			field_71462_r.func_231158_b_(this, width, height);
	}
}
