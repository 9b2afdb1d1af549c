/*
 * Registers a fire-immune yellowfire pickaxe in the tools tab, built from an anonymous item tier
 * that repairs with the yellowfire gem.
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
public class YellowfirepickaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:yellowfirepickaxe")
	public static final Item block = null;
	public YellowfirepickaxeItem(TruthAndLightModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The tier gives 2400 uses, a mining speed of 26, harvest level 4 and enchantability 8.
		// The pickaxe adds 1 to the tier's 8, for 9 bonus damage, and -3 leaves 1.0 attack per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowfiregemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("yellowfirepickaxe"));
	}
}
