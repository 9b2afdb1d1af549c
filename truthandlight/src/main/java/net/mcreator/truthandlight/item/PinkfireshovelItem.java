/*
 * Registers a shovel through a deferred supplier that wraps a ShovelItem around an anonymous tier.
 * After registration, Forge injects the built instance into the static holder.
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
public class PinkfireshovelItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null until the item with registry name pinkfireshovel exists, so it cannot be read while the
	 * element list is being filled.
	 */
	@ObjectHolder("truth_and_light:pinkfireshovel")
	public static final Item block = null;
	public PinkfireshovelItem(TruthAndLightModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage bonus, so 1f plus the tier damage of 9 gives 10, and
		// -2.8 leaves 1.2 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2850;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkfiregemItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pinkfireshovel"));
	}
}
