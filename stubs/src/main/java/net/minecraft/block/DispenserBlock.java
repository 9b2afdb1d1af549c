// Stand-in for the dispenser: the registry of dispense behaviours by item.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class DispenserBlock {
	private static final Map<Item, IDispenseItemBehavior> BEHAVIORS = new HashMap<>();

	/** registerDispenseBehavior. */
	public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) {
		BEHAVIORS.put(item.func_199767_j(), behavior);
	}

	/** Stand-in: the behaviour registered for that item, else the default one (drop one item). */
	public static IDispenseItemBehavior getBehavior(IItemProvider item) {
		// Builds a new default behaviour on each call. The game shares one.
		return BEHAVIORS.getOrDefault(item.func_199767_j(), new DefaultDispenseItemBehavior());
	}
}
