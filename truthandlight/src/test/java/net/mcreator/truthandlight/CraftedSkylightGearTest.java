/*
 * Drives the crafted-item handler through Forge's event bus and checks the enchantments it leaves
 * on each piece of Skylight gear. It then checks what SkylightenchantmentsProcedure logs when its
 * itemstack dependency is absent or null. crafted() posts an ItemCraftedEvent for a new stack and
 * reads that same stack's enchantment list afterwards, so the handler must enchant the very stack
 * the event carries. LogCapture collects the warnings for the second test.
 */
package net.mcreator.truthandlight;

import static net.minecraft.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.enchantment.AutosmeltEnchantment;
import net.mcreator.truthandlight.item.*;
import net.mcreator.truthandlight.procedures.SkylightenchantmentsProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Enchantments on crafted Skylight gear. */
class CraftedSkylightGearTest {
	/**
	 * The assertions compare ordered lists of entries, so the handler must leave the enchantments
	 * in the order each expected list shows.
	 */
	private static List<Map.Entry<Enchantment, Integer>> crafted(ServerPlayerEntity player, Item item) {
		ItemStack stack = new ItemStack(item);
		// The crafting inventory argument is null here, so the handler can't rely on it.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack, null));
		return stack.getEnchantmentList();
	}

	@Test
	void craftedSkylightGearGetsItsEnchantmentsAtLevelThree() throws Exception {
		StandInLauncher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		for (Item armour : List.of(SkylightarmourItem.helmet, SkylightarmourItem.body, SkylightarmourItem.legs, SkylightarmourItem.boots))
			assertEquals(List.of(Map.entry(field_180310_c, 3), Map.entry(field_185307_s, 3)), crafted(player, armour), armour.toString());
		assertEquals(List.of(Map.entry(field_185302_k, 3), Map.entry(field_185304_p, 3), Map.entry(field_185307_s, 3)), crafted(player, SkyLightSwordItem.block));
		assertEquals(List.of(Map.entry(field_185302_k, 3), Map.entry(field_185305_q, 3), Map.entry(field_185307_s, 3)), crafted(player, SkylightAxeItem.block));
		assertEquals(List.of(Map.entry(field_185305_q, 3), Map.entry(field_185308_t, 3), Map.entry(field_185307_s, 3)), crafted(player, SkylightpickaxeItem.block));
		// The shovel is the only piece expected to get the mod's AutosmeltEnchantment, at level 3
		// like the rest.
		assertEquals(List.of(Map.entry(field_185305_q, 3), Map.entry(field_185308_t, 3), Map.entry(AutosmeltEnchantment.enchantment, 3)),
				crafted(player, SkylightshovelItem.block));
		assertEquals(List.of(Map.entry(field_185307_s, 3)), crafted(player, SkylighthoeItem.block));
		// Gear outside the Skylight set must come through untouched, with an empty list.
		assertEquals(List.of(), crafted(player, RedfireswordItem.block));
	}

	@Test
	void missingStackWarnsWhenAbsentAndIsQuietWhenNull() throws Exception {
		StandInLauncher.load();
		// try-with-resources detaches the appender at the end, so later logging doesn't feed this
		// capture.
		try (LogCapture log = new LogCapture()) {
			SkylightenchantmentsProcedure.executeProcedure(new HashMap<>());
			// An empty map, with no itemstack key at all, logs exactly this one warning.
			assertEquals(List.of("Failed to load dependency itemstack for procedure Skylightenchantments!"), log.warnings);
			Map<String, Object> nullStack = new HashMap<>();
			nullStack.put("itemstack", null);
			SkylightenchantmentsProcedure.executeProcedure(nullStack);
			// A key that is present but holds null adds no warning, so the count stays at 1: the
			// procedure treats a missing key differently from a null value.
			assertEquals(1, log.warnings.size());
		}
	}
}
