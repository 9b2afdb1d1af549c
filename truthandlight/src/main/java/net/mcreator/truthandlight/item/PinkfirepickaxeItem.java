/*
 * Adds a pickaxe to the mod's element list, built lazily by a supplier with an inline tier whose
 * repair material is the pink fire gem. Once the item is registered, it becomes readable through
 * the static holder.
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
public class PinkfirepickaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:pinkfirepickaxe")
	public static final Item block = null;
	public PinkfirepickaxeItem(TruthAndLightModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// A bonus of 1 plus the tier's 9 gives 10 item damage, and -2.8 on the base speed of 4
		// leaves 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier methods return, in order, max uses, mining speed, base damage, harvest
			// level and enchantability, so this tool lasts 2850 uses.
			public int func_200926_a() {
				return 2850;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkfiregemItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pinkfirepickaxe"));
	}
}
