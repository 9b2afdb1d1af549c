/*
 * Registers a shovel through a deferred supplier, pairing ShovelItem with an inline tier of 2750
 * uses and mining speed 27.5. Forge binds the registered item to the static holder.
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
public class PurplefireshovelItem extends TruthAndLightModElements.ModElement {
	/**
	 * Read this only after registration; before that it is null.
	 */
	@ObjectHolder("truth_and_light:purplefireshovel")
	public static final Item block = null;
	public PurplefireshovelItem(TruthAndLightModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// A float damage bonus of 1f plus the tier's 8 gives 9, and -2.8 on the base speed of 4
		// leaves 1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2750;
			}

			public float func_200928_b() {
				return 27.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			// Harvest level 4 is the same value every tool tier here returns.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurplefiregemItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purplefireshovel"));
	}
}
