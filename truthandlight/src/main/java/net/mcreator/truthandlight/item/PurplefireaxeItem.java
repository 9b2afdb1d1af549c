/*
 * Queues an axe built around an inline tier that is repaired with the purple fire gem. The
 * supplier delays construction until registration, after which Forge binds the item to the static
 * holder.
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
public class PurplefireaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:purplefireaxe")
	public static final Item block = null;
	public PurplefireaxeItem(TruthAndLightModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage bonus: 1f plus the tier damage of 14 gives 15, and -2.6 on
		// the base speed of 4 leaves 1.4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 27.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			// Enchantability of 18 is lower than the 22 used by the pink fire tools.
			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurplefiregemItem.block));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purplefireaxe"));
	}
}
