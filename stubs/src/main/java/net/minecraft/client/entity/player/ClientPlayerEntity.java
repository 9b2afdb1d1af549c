// Stand-in for the client's own player: holds the open container; closing the screen closes both.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	/** openContainer: the container of the open screen, or null. */
	public Container field_71070_bA;

	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** closeScreen: the container goes and no screen is displayed (the screen's close hook closes the container). */
	public void func_71053_j() {
		// No close packet goes to a server here, unlike the game.
		Container open = field_71070_bA;
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
		if (open != null && !open.isClosed())
			open.func_75134_a(this);
	}
}
