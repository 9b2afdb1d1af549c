/*
 * Registers one hoe, orangefirehoe, from an anonymous IItemTier of constants whose Ingredient
 * method wraps the orangefire gem item. The supplier defers building it until invoked.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class OrangefirehoeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:orangefirehoe")
	public static final Item block = null;

	public OrangefirehoeItem(TruthAndLightModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// The arguments 0 and -2.8f after the tier pass unchanged to the HoeItem constructor, and
		// the properties place it in the tools tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			// Looks up the gem field on each call, so it returns the item Forge injected rather
			// than the null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangefiregemItem.block));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("orangefirehoe"));
	}
}
