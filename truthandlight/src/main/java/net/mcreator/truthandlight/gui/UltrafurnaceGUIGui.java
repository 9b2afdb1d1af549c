package net.mcreator.truthandlight.gui;

import java.util.HashMap;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * The Ultra Furnace container. The window class draws it on the client; this class owns the
 * container type and the state map both sides share.
 */
@TruthAndLightModElements.ModElement.Tag
public class UltrafurnaceGUIGui extends TruthAndLightModElements.ModElement {
	/**
	 * One map for every open Ultra Furnace, read by the window through the same reference.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Static and replaced by each construction. Every GuiContainerMod passes it to super, so it
	 * must be set before any container is made.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public UltrafurnaceGUIGui(TruthAndLightModElements instance) {
		// Sort id 540 is the highest shown, so this element initialises last.
		super(instance, 540);
		// The type exists before the registry event, so the handler only has to name it.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// The handler's methods are instance methods, so an instance is registered, not the class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiContainerRegisterHandler());
	}

	private static class GuiContainerRegisterHandler {
		/**
		 * setRegistryName refuses a second name, so this may fire only once for the one type
		 * object.
		 */
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registry name "truth_and_light:ultrafurnace_gui".
			event.getRegistry().register(containerType.setRegistryName("ultrafurnace_gui"));
		}

		@SubscribeEvent
		public void clientLoad(FMLClientSetupEvent event) {
			// Screens exist only on the client, so the window is bound to the type at client setup.
			ScreenManager.func_216911_a(containerType, UltrafurnaceGUIGuiWindow::new);
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		/**
		 * extraData is null when the container is built through the two-argument create.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// This uses whatever containerType holds when the container is built.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The block position comes with the open-screen data. Without data it stays at 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
