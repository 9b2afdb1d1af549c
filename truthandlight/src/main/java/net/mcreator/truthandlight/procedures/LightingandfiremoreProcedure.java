/*
 * Strikes lightning at a position and acts on an entity, reading the world, x, y, z and the entity
 * from an untyped dependency map. The checks run in that fixed order and stop at the first null
 * value, so a call logs at most one warning and does nothing after an early return.
 */
package net.mcreator.truthandlight.procedures;

import java.util.Map;

import net.mcreator.truthandlight.TruthAndLightMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * Run by the Angelic Skylight Sword on right-click: lightning at the given position and fire on the
 * entity.
 */
public class LightingandfiremoreProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Warns only when the key is absent; a key that is present with a null value returns
			// silently.
			if (!dependencies.containsKey("world"))
				TruthAndLightMod.LOGGER.warn("Failed to load dependency world for procedure Lightingandfiremore!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TruthAndLightMod.LOGGER.warn("Failed to load dependency x for procedure Lightingandfiremore!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TruthAndLightMod.LOGGER.warn("Failed to load dependency y for procedure Lightingandfiremore!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TruthAndLightMod.LOGGER.warn("Failed to load dependency z for procedure Lightingandfiremore!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TruthAndLightMod.LOGGER.warn("Failed to load dependency entity for procedure Lightingandfiremore!");
			return;
		}
		World world = (World) dependencies.get("world");
		// An Integer is unboxed and widened, so 10 becomes 10.0. Any other non-null value is cast
		// to Double, so a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The bolt is spawned by the server only; the clients learn of it from the server.
		if (!world.field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			bolt.func_70107_b(x, y, z);
			world.func_217376_c(bolt);
		}
		// Unlike the bolt spawn, this runs on both sides, with the fixed argument 5.
		entity.func_70015_d(5);
	}
}
