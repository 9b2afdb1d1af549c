/*
 * Registers one shovel, orangefireshovel, from an anonymous IItemTier of constants whose
 * Ingredient method wraps the orangefire gem item. Nothing is built until the supplier is invoked.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class OrangefireshovelItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:orangefireshovel")
	public static final Item block = null;

	public OrangefireshovelItem(TruthAndLightModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -2.7f after the tier go unchanged to the ShovelItem constructor;
		// this tier's func_200926_a returns 1890, the lowest among the Orangefire tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1890;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// The gem field is read on every call, so the item injected at registration is used
			// instead of the earlier null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangefiregemItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("orangefireshovel"));
	}
}
