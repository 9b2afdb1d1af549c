/*
 * Registers one axe, orangefireaxe, whose tier is an anonymous IItemTier of fixed constants and
 * whose Ingredient method wraps the orangefire gem item. The supplier defers building the axe
 * until it is invoked.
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
public class OrangefireaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:orangefireaxe")
	public static final Item block = null;

	public OrangefireaxeItem(TruthAndLightModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f after the tier go straight to the AxeItem constructor; unlike the
		// other Orangefire tools shown, these properties do not call func_234689_a_.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads OrangefiregemItem.block at call time, so it sees the injected item rather than
			// the null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OrangefiregemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("orangefireaxe"));
	}
}
