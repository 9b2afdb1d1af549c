// Stand-in for the server's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/** Stand-in: a server-side player in that world. */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
