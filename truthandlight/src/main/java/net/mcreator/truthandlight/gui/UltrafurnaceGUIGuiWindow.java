/*
 * Draws a client-only screen for a container that supplies a world, a block position and a player.
 * The constructor copies those values from the container and fixes the panel at 176 by 166. Each
 * frame, the render method calls the background step, the parent render and one more method, in
 * that order. The background step draws a centred texture and then four overlays. Init and close
 * set one flag on a Minecraft field to true and then to false.
 */
package net.mcreator.truthandlight.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UltrafurnaceGUIGuiWindow extends ContainerScreen<UltrafurnaceGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as UltrafurnaceGUIGui.guistate, so both classes read and write
	 * one shared state.
	 */
	private static final HashMap guistate = UltrafurnaceGUIGui.guistate;

	public UltrafurnaceGUIGuiWindow(UltrafurnaceGUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring in the background method, so changing them moves and
		// resizes the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("truth_and_light:textures/ultrafurnace_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This is called before super, so anything super draws ends up on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: with a 176-wide panel on a 480-wide screen,
		// backgroundX = (480 - 176) / 2 = 152; integer division drops any odd pixel.
		int backgroundX = (this.field_230708_k_ - this.field_146999_f) / 2;
		int backgroundY = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, backgroundX, backgroundY, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// A new ResourceLocation is built on every frame for each overlay, while the main texture
		// uses the static constant.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("truth_and_light:textures/arrow2.png"));
		// These overlays are placed from the container's left and top fields, not from
		// backgroundX and backgroundY, and the offsets are signed, so parts of a 386x366 texture
		// can be drawn outside the 176x166 panel.
		this.func_238463_a_(ms, this.field_147003_i -118, this.field_147009_r -59, 0.0F, 0.0F, 386, 366, 386, 366);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("truth_and_light:textures/big_gui2.png"));
		this.func_238463_a_(ms, this.field_147003_i -1, this.field_147009_r -7, 0.0F, 0.0F, 193, 183, 193, 183);
		// fire2 and fire_active use the same offsets and size, and nothing here checks state
		// between them, so fire_active always covers fire2.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("truth_and_light:textures/fire2.png"));
		this.func_238463_a_(ms, this.field_147003_i -38, this.field_147009_r -8, 0.0F, 0.0F, 193, 183, 193, 183);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("truth_and_light:textures/fire_active.png"));
		this.func_238463_a_(ms, this.field_147003_i -38, this.field_147009_r -8, 0.0F, 0.0F, 193, 183, 193, 183);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here by returning true, so super never sees it; the screen closes
		// through the player instead.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// These text positions use panel coordinates, so the labels move with the centred
		// background.
		this.field_230712_o_.func_238421_b_(ms, "Invertory", 5, 71, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ultra Furnace", 49, 4, -12839402);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in the init method below, so the flag is only on while this
		// screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
