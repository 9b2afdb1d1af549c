// Stand-in for an entity: type, world, position, motion, look, fire, silence and a removed flag; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world. */
	public World field_70170_p;
	/** rand. */
	protected final Random field_70146_Z = new Random();
	/** rotationYaw / rotationPitch, in degrees. */
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fireTicks;
	private boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType. */
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** setPosition. */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getMotion. */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion. */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** Stand-in: sets yaw and pitch (degrees), which give the look vector. */
	public void setRotation(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getLookVec: yaw 0 looks south (+z), yaw 90 west (-x), pitch 90 straight down. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight: 0.85 of the type's height. */
	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/** setFire for that many seconds (never shortens a longer fire). */
	public void func_70015_d(int seconds) {
		// Fire-protection armour does not shorten this here, unlike the game.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isBurning. */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** setSilent / isSilent. */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	/** remove. */
	public void func_70106_y() {
		removed = true;
	}

	/** Stand-in: whether func_70106_y ran. */
	public boolean isRemoved() {
		return removed;
	}

	/** tick: the fire burns down. */
	public void func_70071_h_() {
		// Burning does no damage here. The game hurts a burning entity once a second.
		if (fireTicks > 0)
			fireTicks--;
	}
}
