/*
 * Checks that opening the Ultra Furnace container shows its screen and binds the container to the
 * player's world and the given block position. It also checks that rendering draws textures and
 * labels in a fixed order, and that Escape closes both screen and container while other keys go to
 * the parent handler. Each test starts from the shared open helper, which sizes the window and
 * opens the container with window id 1 at 1, 2, 3.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.truthandlight.gui.UltrafurnaceGUIGui;
import net.mcreator.truthandlight.gui.UltrafurnaceGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui.Blit;
import net.minecraft.client.gui.FontRenderer.Text;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The client opens the Ultra Furnace, draws it and closes it. */
class UltraFurnaceScreenTest {
	private static Screen open(Minecraft mc) throws Exception {
		StandInLauncher.load();
		mc.setWindowSize(480, 270);
		mc.field_195559_v.func_197967_a(false);
		return ScreenManager.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("truth_and_light:ultrafurnace_gui")), 1,
				new BlockPos(1, 2, 3), new StringTextComponent("Ultra Furnace"));
	}

	/**
	 * Expected draw record for a texture under truth_and_light:textures, drawn from u,v 0,0 with
	 * the region equal to the full texture size, so w and h appear twice.
	 */
	private static Blit blit(String png, int x, int y, int w, int h) {
		return new Blit(new ResourceLocation("truth_and_light:textures/" + png), x, y, 0, 0, w, h, w, h);
	}

	@Test
	void opensAndDrawsTheScreen() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		Screen s = open(mc);
		assertInstanceOf(UltrafurnaceGUIGuiWindow.class, s);
		var c = (UltrafurnaceGUIGui.GuiContainerMod) mc.field_71439_g.field_71070_bA;
		// The container's coordinates must match the BlockPos passed in open.
		assertEquals(List.of(mc.field_71439_g.field_70170_p, mc.field_71439_g, 1, 2, 3), List.of(c.world, c.entity, c.x, c.y, c.z));
		assertTrue(mc.field_195559_v.isRepeatEvents());
		// Clearing recorded text and texture bindings first leaves only what this single render
		// call produces.
		mc.field_71466_p.getDrawn().clear();
		mc.func_110434_K().getBindings().clear();
		s.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The background is centred in the 480 by 270 window: (480-176)/2 = 152 and (270-166)/2 =
		// 52; the remaining blits follow in draw order.
		assertEquals(List.of(blit("ultrafurnace_gui.png", 152, 52, 176, 166), blit("arrow2.png", 34, -7, 386, 366),
				blit("big_gui2.png", 151, 45, 193, 183), blit("fire2.png", 114, 44, 193, 183), blit("fire_active.png", 114, 44, 193, 183)), s.getBlits());
		// Each blit must have bound its own texture, in the same order.
		assertEquals(s.getBlits().stream().map(Blit::texture).toList(), mc.func_110434_K().getBindings());
		assertEquals(List.of(new Text("Invertory", 5, 71, -12829636), new Text("Ultra Furnace", 49, 4, -12839402)), mc.field_71466_p.getDrawn());
	}

	@Test
	void escapeClosesScreenAndContainerOtherKeysGoToTheParent() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		Screen s = open(mc);
		var c = mc.field_71439_g.field_71070_bA;
		// The screen does not handle key 65 itself: it returns false, the parent records the key,
		// and the screen stays open.
		assertFalse(s.func_231046_a_(65, 0, 0));
		assertEquals(List.of(65), s.getKeysPressed());
		assertSame(s, mc.field_71462_r);
		assertTrue(s.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertTrue(c.isClosed());
		assertFalse(mc.field_195559_v.isRepeatEvents());
		// Escape (256) is handled without reaching the parent, so only 65 stays recorded.
		assertEquals(List.of(65), s.getKeysPressed());
	}
}
