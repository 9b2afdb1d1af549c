/*
 * Registers one sword item built from an inline IItemTier whose methods return fixed numbers, with
 * func_200924_f returning Ingredient.field_193370_a. The SwordItem takes 3 and -2.9f beside the
 * tier and is placed in the tools tab. Forge fills the static field from the registry name after
 * registration.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class EmeraldgiantswordItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldgiantsword.
	 */
	@ObjectHolder("truth_and_light:emeraldgiantsword")
	public static final Item block = null;
	public EmeraldgiantswordItem(TruthAndLightModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.9f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
				}.setRegistryName("emeraldgiantsword"));
	}
}
