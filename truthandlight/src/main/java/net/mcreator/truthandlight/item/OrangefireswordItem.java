/*
 * Registers one sword, orangefiresword, from an anonymous IItemTier of constants whose Ingredient
 * method wraps the orangefire gem item. The supplier builds it only when invoked.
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
public class OrangefireswordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:orangefiresword")
	public static final Item block = null;

	public OrangefireswordItem(TruthAndLightModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -2.25f after the tier pass straight to the SwordItem constructor;
		// func_200925_d returns 5 here, one above the other Orangefire tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 9;
			}

			// The gem field is read at call time, so this returns the registered item and not the
			// null held before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangefiregemItem.block));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("orangefiresword"));
	}
}
