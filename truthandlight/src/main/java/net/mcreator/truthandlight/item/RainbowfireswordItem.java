/*
 * Registers one sword whose tier is an anonymous IItemTier built from fixed constants, with the
 * gem from RainbowfiregemItem.block as its repair ingredient. The supplier added to elements.items
 * creates both the tier and the SwordItem only when invoked. ObjectHolder injection later places
 * the registered item into the block field, matched by the name "rainbowfiresword".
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
public class RainbowfireswordItem extends TruthAndLightModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rainbowfiresword; this matches the
	 * name set at the end of initElements.
	 */
	@ObjectHolder("truth_and_light:rainbowfiresword")
	public static final Item block = null;

	public RainbowfireswordItem(TruthAndLightModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every call to the supplier. Every tier method here
		// returns a constant except the ingredient method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads the gem holder at call time, so the ingredient reflects whatever
				// RainbowfiregemItem.block contains when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(RainbowfiregemItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("rainbowfiresword"));
	}
}
