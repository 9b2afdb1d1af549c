// Stand-in for the game's potion helpers: the potion stored on a stack.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/** getPotionFromItem: the stored potion, EMPTY when none. */
	public static Potion func_185191_c(ItemStack stack) {
		Potion potion = stack.getStoredPotion();
		return potion == null ? Potions.field_185229_a : potion;
	}

	/** addPotionToItemStack: stores the potion (EMPTY clears it) and returns the same stack. */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setStoredPotion(potion == Potions.field_185229_a ? null : potion);
		return stack;
	}
}
