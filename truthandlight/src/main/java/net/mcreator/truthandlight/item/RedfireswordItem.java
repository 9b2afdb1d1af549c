/*
 * Registers one sword whose tier is an anonymous IItemTier returning constants, with the gem in
 * RedfiregemItem.block as its repair ingredient. The supplier added to elements.items builds both
 * the tier and the SwordItem only when invoked. The registry name "redfiresword" ties the item to
 * the block holder field that Forge injects after registration.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class RedfireswordItem extends TruthAndLightModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection assigns the item registered as redfiresword.
	 */
	@ObjectHolder("truth_and_light:redfiresword")
	public static final Item block = null;

	public RedfireswordItem(TruthAndLightModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Every supplier call builds its own tier. The SwordItem constructor also receives 3,
		// -2.3f and Properties with func_234689_a_() added.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2070;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads RedfiregemItem.block at call time, so the ingredient tracks the holder's
				// current value instead of the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(RedfiregemItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("redfiresword"));
	}
}
