/*
 * Registers a shovel whose tool tier is defined inline. A supplier is added to the shared item
 * list, and that supplier builds a ShovelItem placed in the tools tab. Forge later fills the
 * static holder field with the registered instance.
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
public class YellowfireshovelItem extends TruthAndLightModElements.ModElement {
	/**
	 * Forge injects the item registered as truth_and_light:yellowfireshovel here; the field holds
	 * null until registration has happened.
	 */
	@ObjectHolder("truth_and_light:yellowfireshovel")
	public static final Item block = null;
	public YellowfireshovelItem(TruthAndLightModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// Tier values in method order are 2400 durability, 26 mining speed, a damage bonus of 6,
		// harvest level 4 and enchantability 10. The 1 passed below is added to the 6, giving 7,
		// and -2.8 is the attack-speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// A new Ingredient is built on each call, so YellowfiregemItem.block is read after its
			// holder is filled, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowfiregemItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("yellowfireshovel"));
	}
}
