/*
 * Exercises the Skylight staff in a World shared within each test. shooter() loads the mod, puts a
 * fresh staff in a new player's main hand and ammo in inventory slot 5. fire() right-clicks,
 * releases and returns the last entity spawned. The tests cover drawing and release, ammo and
 * durability use, the shot's speed and flags, the launch sound, the tooltip and which ammo source
 * is used first. They also cover firing with no ammo and in creative, the projectile's renderer,
 * pickup stack, hit and landing, and SkylightstaffItem.shoot aimed from a mob.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.item.*;
import net.mcreator.truthandlight.item.SkylightstaffItem.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.util.ITooltipFlag.TooltipFlags;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The Skylight staff and its projectile. */
class SkylightStaffTest {
	/**
	 * JUnit makes a new test instance for each test, so each test gets its own World and no
	 * entities or sounds carry over.
	 */
	final World world = new World(false);
	/**
	 * Set by shooter() and read afterwards to check wear; null until shooter() runs.
	 */
	ItemStack staff;

	// A player at a block centre facing south, the staff in the main hand, ammo in slot 5.
	ServerPlayerEntity shooter(int ammo) throws Exception {
		StandInLauncher.load();
		staff = new ItemStack(SkylightstaffItem.block);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Standing at 0.5, 64, 0.5 is the position the sound check later expects.
		player.func_70107_b(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		// Ammo starts outside the hands, so the off-hand case later can show which source is drawn
		// from first.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(SkylightammoItem.block, ammo));
		return player;
	}

	// Right-click, then release; the projectile spawned last, or null.
	ArrowCustomEntity fire(ServerPlayerEntity player) {
		SkylightstaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		List<Entity> all = world.getEntities();
		// Returning the newest entity lets repeated fire calls in one test each get their own
		// shot; the cast assumes the last entity spawned is the staff's projectile.
		return all.isEmpty() ? null : (ArrowCustomEntity) all.get(all.size() - 1);
	}

	@Test
	void drawThenReleaseWithAmmoFiresOneShot() throws Exception {
		ServerPlayerEntity player = shooter(5);
		// A yaw and pitch off both axes make the velocity check below cover a diagonal direction.
		player.setRotation(30, -10);
		Item item = SkylightstaffItem.block;
		assertSame(staff, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertSame(staff, player.func_184607_cu());
		assertEquals(72000, item.func_77626_a(staff));
		assertEquals(UseAction.BOW, item.func_77661_b(staff));
		// Right-click alone only starts using the staff; nothing spawns until release.
		assertEquals(List.of(), world.getEntities());

		player.func_184597_cx();
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity shot = (ArrowCustomEntity) world.getEntities().get(0);
		Vector3d v = player.func_70040_Z().func_186678_a(-7);
		// The shot's motion must equal the look vector times 7: adding look times -7 must cancel
		// it to within 1e-9.
		assertEquals(0, shot.func_213322_ci().func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c).func_72433_c(), 1e-9);
		assertEquals(11.0, shot.func_70242_d());
		assertEquals(1, shot.getKnockback());
		assertTrue(shot.func_70027_ad() && shot.func_174814_R());
		// Slot 5 drops from 5 to 4, one ammo per shot.
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, staff.func_77952_i());
		World.PlayedSound sound = world.getSounds().get(0);
		// The sound plays at the shooter's position.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(sound.x(), sound.y(), sound.z()));
		// 1 / (1 + 0.5 * [0, 1)) + 1.75; the staff's documented 2.42 is the minimum rounded
		assertTrue(sound.pitch() > 2.4166f && sound.pitch() <= 2.75f, "pitch " + sound.pitch());

		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(staff, world, tooltip, TooltipFlags.NORMAL);
		// The staff's ammo hint is the last tooltip line.
		assertEquals("You Need Sky light ammo to shoot it", tooltip.get(tooltip.size() - 1).func_150261_e());

		ItemStack offHand = new ItemStack(SkylightammoItem.block, 3);
		// With ammo both in the off hand and in slot 5, the off-hand stack is spent: it falls from
		// 3 to 2 while slot 5 stays at 4.
		player.func_184611_a(Hand.OFF_HAND, offHand);
		assertNotNull(fire(player));
		assertEquals(2, offHand.func_190916_E());
		assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void noAmmoFiresNothing() throws Exception {
		// With zero ammo, fire finds no entity, no sound plays and the staff takes no wear.
		assertNull(fire(shooter(0)));
		assertEquals(List.of(), world.getSounds());
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void creativeFiresWithoutAmmoAndUsesNothing() throws Exception {
		ServerPlayerEntity player = shooter(0);
		// This abilities flag is the case the test covers: with zero ammo a shot still spawns, its
		// pickup is limited to CREATIVE_ONLY and the staff stays unworn.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a);
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void projectileDrawsAsDustGivesAmmoBackAndLeavesNoArrowBehind() throws Exception {
		ServerPlayerEntity player = shooter(64);
		LivingEntity target = new LivingEntity(EntityType.PLAYER, world);
		// Three blocks straight ahead of the shooter, who faces south with no rotation set.
		target.func_70107_b(0.5, 64, 3.5);
		world.func_217376_c(target);
		ArrowCustomEntity shot = fire(player);
		// The factory registered for the staff's arrow type must yield a SpriteRenderer that draws
		// skylight dust for this shot.
		Object renderer = RenderingRegistry.getRenderFactory(SkylightstaffItem.arrow).createRenderFor(new EntityRendererManager());
		assertSame(SkylightdustItem.block, ((SpriteRenderer) renderer).render(shot).func_77973_b());
		// The pickup stack method is reached by reflection with setAccessible; it must give back
		// one skylight ammo.
		Method pickup = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		pickup.setAccessible(true);
		ItemStack back = (ItemStack) pickup.invoke(shot);
		assertSame(SkylightammoItem.block, back.func_77973_b());
		assertEquals(1, back.func_190916_E());

		// One tick carries the shot into the target, which must take damage while func_85035_bI
		// reads 0, the no-arrow-left check in the test's name.
		shot.func_70071_h_();
		assertTrue(target.getDamageTaken() > 0);
		assertEquals(0, target.func_85035_bI());

		// Yaw 180 turns the shooter to face negative z, where the block set at (0, 65, -3) lies in
		// the path.
		player.setRotation(180, 0);
		world.func_175656_a(new BlockPos(0, 65, -3), Blocks.field_150348_b.func_176223_P());
		ArrowCustomEntity landing = fire(player);
		landing.func_70071_h_();
		// A landed shot must be both in the ground and removed, leaving nothing behind.
		assertTrue(landing.isInGround() && landing.isRemoved());
	}

	@Test
	void mobShotFliesAtItsTarget() throws Exception {
		StandInLauncher.load();
		LivingEntity mob = new LivingEntity(EntityType.PLAYER, world), target = new LivingEntity(EntityType.PLAYER, world);
		// Target at (4, 0, 3) from a mob at the origin: distance 5, so the unit direction is (0.8,
		// 0, 0.6).
		target.func_70107_b(4, 0, 3);
		ArrowCustomEntity shot = SkylightstaffItem.shoot(mob, target);
		// shoot() adds the projectile to the world itself, as well as returning it.
		assertEquals(List.of(shot), world.getEntities());
		Vector3d dir = shot.func_213322_ci().func_72432_b();
		// the target lies along (0.8, 0, 0.6); inaccuracy 12 stays well inside this cone
		assertTrue(dir.field_72450_a * 0.8 + dir.field_72449_c * 0.6 > 0.9, dir.toString());
	}
}
