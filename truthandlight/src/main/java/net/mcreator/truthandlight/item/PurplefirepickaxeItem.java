/*
 * Supplies a pickaxe for the tools tab whose anonymous tier sets 2750 uses, harvest level 4 and
 * repair by the purple fire gem. The item is stored as a deferred supplier until registration.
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
public class PurplefirepickaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:purplefirepickaxe")
	public static final Item block = null;
	public PurplefirepickaxeItem(TruthAndLightModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// A bonus of 1 plus the tier damage of 9 gives 10, and a speed of -3 on the base of 4
		// leaves exactly 1 swing per second, the slowest of these tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 27.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			// The gem repairs this tool, and each call makes a fresh ingredient from the gem
			// holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurplefiregemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purplefirepickaxe"));
	}
}
