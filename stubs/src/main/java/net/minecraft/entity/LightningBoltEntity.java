// Stand-in for the lightning bolt: an entity of the lightning type, with nothing more.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}
}
