/*
 * Queues a fire-immune hoe for registration in the mod's tools tab and exposes the registered item
 * through a static holder. The supplier delays building the item until registration runs it. The
 * anonymous tier supplies durability, speed, damage, harvest level, enchantability and the repair
 * gem.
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
public class PinkfirehoeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this id, which the setRegistryName call below
	 * must match.
	 */
	@ObjectHolder("truth_and_light:pinkfirehoe")
	public static final Item block = null;
	public PinkfirehoeItem(TruthAndLightModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// A damage bonus of 0 adds to the tier's 10, and a speed of -2.7 on the base of 4 leaves
		// 1.3 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2850;
			}

			public float func_200928_b() {
				return 27.5f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 0, -2.7f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pinkfirehoe"));
	}
}
