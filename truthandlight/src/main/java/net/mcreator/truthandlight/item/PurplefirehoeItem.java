/*
 * Registers a hoe whose tier repeats the purple fire axe's durability, speed and enchantability
 * but uses a tier damage of 9. Forge later injects the built item into the static holder.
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
public class PurplefirehoeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null before registration; the registry name purplefirehoe below must match this id for
	 * injection to happen.
	 */
	@ObjectHolder("truth_and_light:purplefirehoe")
	public static final Item block = null;
	public PurplefirehoeItem(TruthAndLightModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// A hoe bonus of 0 keeps damage at the tier's 9, and -2.8 on the base of 4 gives 1.2
		// swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurplefiregemItem.block));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("purplefirehoe"));
	}
}
