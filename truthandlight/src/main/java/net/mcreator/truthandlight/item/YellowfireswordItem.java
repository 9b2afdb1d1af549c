/*
 * Registers a tool under the name yellowfiresword, built as a PickaxeItem with an inline tier. It
 * follows the same supplier-and-holder pattern as the shovel element.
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
public class YellowfireswordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:yellowfiresword")
	public static final Item block = null;
	public YellowfireswordItem(TruthAndLightModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 26f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// The gem holder is read at call time, so it is already filled by the time
						// anything asks for the repair ingredient.
						return Ingredient.func_193369_a(new ItemStack(YellowfiregemItem.block));
					}
				}, 1, -2.3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("yellowfiresword"));
	}
}
