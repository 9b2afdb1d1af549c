/*
 * Registers one sword item built from an inline IItemTier whose methods return fixed numbers. Its
 * func_200924_f returns an Ingredient made from a stack of Items.field_151045_i. The SwordItem
 * takes 3 and -2.9f beside the tier and goes into the tools tab. Forge fills the static field from
 * the registry name once registration has run.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class DiamondgiantswordItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamondgiantsword.
	 */
	@ObjectHolder("truth_and_light:diamondgiantsword")
	public static final Item block = null;
	public DiamondgiantswordItem(TruthAndLightModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A new ItemStack and Ingredient are built on every call, not cached.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
					}
				}, 3, -2.9f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
				}.setRegistryName("diamondgiantsword"));
	}
}
