// Stand-in for a screen: size, client, font, init, render, keys (recorded), close hook.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;
	private final List<Integer> keys = new ArrayList<>();

	protected Screen(ITextComponent title) {
		field_230704_d_ = title;
	}

	/** init(Minecraft, width, height): takes the client, font and size, then runs the no-arg init. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	/** render: a plain screen has no widgets to draw. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: nothing to draw here. */
	public void func_230446_a_(MatrixStack ms) {
	}

	/** keyPressed: recorded, not handled. */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		keys.add(key);
		// Always false here. Unlike in the game, Escape does not close the screen.
		return false;
	}

	public void func_231023_e_() {
	}

	/** onClose: called when the client replaces this screen. */
	public void func_231164_f_() {
	}

	/** Stand-in: keys that reached this base class. */
	public List<Integer> getKeysPressed() {
		return keys;
	}
}
