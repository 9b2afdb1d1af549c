// Stand-in for Forge's play messages: the entity spawn message, holding what the client needs to build the entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		/** Stand-in: the spawn message for that entity. */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public EntityType<?> getType() {
			return entity.func_200600_R();
		}
	}
}
