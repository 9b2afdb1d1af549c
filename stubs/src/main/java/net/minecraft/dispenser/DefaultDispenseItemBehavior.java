// Stand-in for the default dispense behaviour: dispense runs dispenseStack, which by default takes one item off (dropped items are not simulated).
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
		return func_82487_b(source, stack);
	}

	/** dispenseStack. */
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}
}
