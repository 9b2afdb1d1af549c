// Stand-in for the game's enchantment helper: reading enchantment levels off a stack.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level of the first entry for the enchantment, 0 when none. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantmentList())
			if (e.getKey() == enchantment)
				return Math.max(0, Math.min(255, e.getValue()));
		return 0;
	}

	/** getEnchantments: enchantment to level, in order; a later entry for the same enchantment overrides the level. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> e : stack.getEnchantmentList())
			map.put(e.getKey(), e.getValue());
		return map;
	}
}
