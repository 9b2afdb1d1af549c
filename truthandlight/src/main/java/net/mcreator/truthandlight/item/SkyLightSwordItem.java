/*
 * Queues a sword for registration, built on a tier of fixed constants. Each time the supplier
 * runs, it creates a fresh anonymous IItemTier and a new SwordItem with 3 and -2.3f, and the
 * registered entry fills the block holder field.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the skylight sword; crafting it adds its enchantments (see SkylightenchantmentsProcedure).
 */
@TruthAndLightModElements.ModElement.Tag
public class SkyLightSwordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:sky_light_sword")
	public static final Item block = null;

	public SkyLightSwordItem(TruthAndLightModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2070;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			// Builds the one-item ingredient from SkylightdustItem.block at call time, so it uses
			// whatever that holder field holds then, not what it held when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkylightdustItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sky_light_sword"));
	}
}
