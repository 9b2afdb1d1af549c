/*
 * Enchants Skylight armour and tools the moment a player crafts them. The nested subscriber packs
 * each crafting event into a map of named values and hands it to executeProcedure.
 * executeProcedure takes the crafted stack, compares its item with each Skylight holder field and
 * adds fixed level-3 enchantments to that same stack. Callers can also run executeProcedure
 * directly with any map that holds an itemstack entry.
 */
package net.mcreator.truthandlight.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.truthandlight.TruthAndLightMod;
import net.mcreator.truthandlight.enchantment.AutosmeltEnchantment;
import net.mcreator.truthandlight.item.SkyLightSwordItem;
import net.mcreator.truthandlight.item.SkylightAxeItem;
import net.mcreator.truthandlight.item.SkylightarmourItem;
import net.mcreator.truthandlight.item.SkylighthoeItem;
import net.mcreator.truthandlight.item.SkylightpickaxeItem;
import net.mcreator.truthandlight.item.SkylightshovelItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SkylightenchantmentsProcedure {

	/**
	 * The annotation registers this class on the Forge event bus, so onItemCrafted runs for every
	 * crafted item without any explicit call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
			// The player, world, position and the event itself go into the map under fixed string
			// keys, alongside the crafted stack.
			Entity entity = event.getPlayer();
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			ItemStack itemstack = event.getCrafting();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only the missing key
		// logs a warning. For example, a map holding "itemstack" set to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TruthAndLightMod.LOGGER.warn("Failed to load dependency itemstack for procedure Skylightenchantments!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each test is a separate if, and all of them change the stack in place, so the
		// enchantments land on the very stack the event reports as crafted. The helmet, body, legs
		// and boots branches each add the same pair of enchantments.
		if (itemstack.func_77973_b() == SkylightarmourItem.helmet) {
			itemstack.func_77966_a(Enchantments.field_180310_c, 3);
			itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		}
		if (itemstack.func_77973_b() == SkylightarmourItem.body) {
			itemstack.func_77966_a(Enchantments.field_180310_c, 3);
			itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		}
		if (itemstack.func_77973_b() == SkylightarmourItem.legs) {
			itemstack.func_77966_a(Enchantments.field_180310_c, 3);
			itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		}
		if (itemstack.func_77973_b() == SkylightarmourItem.boots) {
			itemstack.func_77966_a(Enchantments.field_180310_c, 3);
			itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		}
		// The sword, axe and pickaxe each receive three enchantments. The shovel swaps in the
		// mod's AutosmeltEnchantment for its third, and the hoe further down receives only one.
		if (itemstack.func_77973_b() == SkyLightSwordItem.block) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 3);
			itemstack.func_77966_a(Enchantments.field_185304_p, 3);
			itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		}
		if (itemstack.func_77973_b() == SkylightAxeItem.block) {
			itemstack.func_77966_a(Enchantments.field_185302_k, 3);
			itemstack.func_77966_a(Enchantments.field_185305_q, 3);
			itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		}
		if (itemstack.func_77973_b() == SkylightpickaxeItem.block) {
			itemstack.func_77966_a(Enchantments.field_185305_q, 3);
			itemstack.func_77966_a(Enchantments.field_185308_t, 3);
			itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		}
		if (itemstack.func_77973_b() == SkylightshovelItem.block) {
			itemstack.func_77966_a(Enchantments.field_185305_q, 3);
			itemstack.func_77966_a(Enchantments.field_185308_t, 3);
			itemstack.func_77966_a(AutosmeltEnchantment.enchantment, 3);
		}
		if (itemstack.func_77973_b() == SkylighthoeItem.block) {
			itemstack.func_77966_a(Enchantments.field_185307_s, 3);
		}
	}
}
