/*
 * Registers one pickaxe, orangefirepickaxe, from an anonymous IItemTier of constants whose
 * Ingredient method wraps the orangefire gem item. The supplier defers construction until invoked.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class OrangefirepickaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:orangefirepickaxe")
	public static final Item block = null;

	public OrangefirepickaxeItem(TruthAndLightModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.6f after the tier pass straight to the PickaxeItem constructor;
		// func_200926_a returns 1900 here against 2000 in the axe and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// Reading the gem field at call time means the injected item is used, not the null the
			// field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangefiregemItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("orangefirepickaxe"));
	}
}
