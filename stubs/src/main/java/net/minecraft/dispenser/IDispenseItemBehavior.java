// Stand-in for a dispense behaviour: what dispensing a stack does; returns the stack left.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IDispenseItemBehavior {
	/** dispense. */
	ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
