/*
 * Registers one axe, pinkfireaxe, from an anonymous IItemTier of constants whose Ingredient method
 * wraps the pinkfire gem item. The supplier defers building the axe until it is invoked.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class PinkfireaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:pinkfireaxe")
	public static final Item block = null;

	public PinkfireaxeItem(TruthAndLightModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.7f after the tier pass straight to the AxeItem constructor;
		// func_200926_a returns 100 here against 2000 for the orangefire axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 27.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// The gem field is read on each call, so this sees the item injected at registration
			// rather than the earlier null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkfiregemItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pinkfireaxe"));
	}
}
