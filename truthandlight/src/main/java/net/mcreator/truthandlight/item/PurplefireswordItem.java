/*
 * Queues a sword whose tier returns 2800 uses, damage 12 and enchantability 18, repaired with the
 * purple fire gem. The built item reaches the static holder after Forge registers it.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class PurplefireswordItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null until purplefiresword is registered, so reading it earlier yields null.
	 */
	@ObjectHolder("truth_and_light:purplefiresword")
	public static final Item block = null;
	public PurplefireswordItem(TruthAndLightModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// A bonus of 3 plus the tier damage of 12 gives 15, and -2.3 on the base of 4 gives 1.7
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurplefiregemItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purplefiresword"));
	}
}
