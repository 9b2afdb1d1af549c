/*
 * Registers a hoe whose tool tier is defined inline and repaired with the Greenfire gem item.
 * initElements only queues a supplier, so the hoe is built later, when that supplier runs. Once
 * the hoe is registered, Forge injects it into the static field.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class GreenfirehoeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so read it only after
	 * registration.
	 */
	@ObjectHolder("truth_and_light:greenfirehoe")
	public static final Item block = null;

	public GreenfirehoeItem(TruthAndLightModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The name passed to setRegistryName must match the ObjectHolder path above, or the field
		// is never filled; the hoe passes 0 as its int damage, so its attack bonus is the tier's 5
		// alone.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 26.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenfiregemItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("greenfirehoe"));
	}
}
