// Stand-in for the screen registry: screen factories by container type, and opening one for the client player.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	/** registerFactory. */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * Stand-in for the server opening a container at a block: the type's factory builds the container from the
	 * client player's inventory and the position; the registered factory builds the screen, which is displayed.
	 */
	public static Screen openContainer(ContainerType<?> type, int windowId, BlockPos pos, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(type);
		// Throws here. The game only logs a warning and opens no screen.
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + type.getRegistryName());
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity player = mc.field_71439_g;
		Container container = type.create(windowId, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		Screen screen = factory.create(container, player.field_71071_by, title);
		player.field_71070_bA = container;
		mc.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
