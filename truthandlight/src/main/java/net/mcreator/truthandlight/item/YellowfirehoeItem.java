/*
 * Registers a fire-immune yellowfire hoe in the tools tab, built from an anonymous item tier that
 * repairs with the yellowfire gem.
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
public class YellowfirehoeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:yellowfirehoe")
	public static final Item block = null;
	public YellowfirehoeItem(TruthAndLightModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The tier gives 2100 uses, a mining speed of 26, harvest level 4 and enchantability 10.
		// The hoe adds 0 to the tier's 4, for 4 bonus damage, and -2.6 leaves 1.4 attacks per
		// second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowfiregemItem.block));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("yellowfirehoe"));
	}
}
