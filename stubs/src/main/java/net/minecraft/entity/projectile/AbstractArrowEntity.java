// Stand-in for an arrow: shot along a direction with damage, knockback, fire and pickup status; each tick it moves by its motion, sticks in the first non-air block or hits the first living entity on its way (no gravity or drag).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus. */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround. */
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by that entity: starts 0.1 below its eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: the direction normalised, spread by gaussian x 0.0075 x inaccuracy per axis, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread)
				.func_186678_a(velocity));
	}

	/** setIsCritical / getIsCritical. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** setDamage / getDamage. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength. */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** Stand-in: the knockback strength. */
	public int getKnockback() {
		return knockback;
	}

	/** Stand-in: whether the arrow is stuck in a block. */
	public boolean isInGround() {
		return field_70254_i;
	}

	/** getArrowStack: what a pickup gives. */
	protected abstract ItemStack func_184550_j();

	/** createSpawnPacket. */
	public abstract IPacket<?> func_213297_N();

	/** arrowHit: after a living entity was hit. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || isRemoved())
			return;
		Vector3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		double x0 = func_226277_ct_(), y0 = func_226278_cu_(), z0 = func_226281_cx_();
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps, x = x0 + motion.field_72450_a * f, y = y0 + motion.field_72448_b * f, z = z0 + motion.field_72449_c * f;
			LivingEntity target = livingAt(x, y, z);
			if (target != null) {
				func_70107_b(x, y, z);
				hit(target, length);
				return;
			}
			if (!field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_196958_f()) {
				func_70107_b(x, y, z);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				critical = false;
				return;
			}
		}
		func_70107_b(x0 + motion.field_72450_a, y0 + motion.field_72448_b, z0 + motion.field_72449_c);
	}

	/** The first living entity (not the shooter) whose box, grown by 0.3, holds the point. */
	private LivingEntity livingAt(double x, double y, double z) {
		// The first match in world order wins here, while the game takes the entity nearest along
		// the path.
		for (Entity e : field_70170_p.getEntities()) {
			if (!(e instanceof LivingEntity living) || e == this || e == shooter)
				continue;
			double half = e.func_200600_R().getWidth() / 2 + 0.3;
			if (Math.abs(x - e.func_226277_ct_()) <= half && Math.abs(z - e.func_226281_cx_()) <= half && y >= e.func_226278_cu_() - 0.3
					&& y <= e.func_226278_cu_() + e.func_200600_R().getHeight() + 0.3)
				return living;
		}
		return null;
	}

	/** Damage ceil(speed x damage), fire 5 s if burning, knockback, one more stuck arrow, arrowHit, then the arrow goes. */
	private void hit(LivingEntity target, double speed) {
		// The critical flag is ignored here; the game adds a random bonus below half the damage
		// plus 2 to a critical hit.
		target.hurt((float) Math.ceil(speed * damage));
		if (func_70027_ad())
			target.func_70015_d(5);
		if (knockback > 0) {
			Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
			target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		}
		target.func_85034_r(target.func_85035_bI() + 1);
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
