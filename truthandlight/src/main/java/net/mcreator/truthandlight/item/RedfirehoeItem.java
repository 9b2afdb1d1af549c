/*
 * Registers one hoe whose tier is an anonymous IItemTier of constant values, repaired with the gem
 * from RedfiregemItem.block. The supplier added to elements.items creates the tier and the HoeItem
 * only when invoked. The registry name "redfirehoe" links the built item to the block holder that
 * Forge injects.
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
public class RedfirehoeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Remains null until ObjectHolder injection provides the item registered as redfirehoe.
	 */
	@ObjectHolder("truth_and_light:redfirehoe")
	public static final Item block = null;

	public RedfirehoeItem(TruthAndLightModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier. The HoeItem constructor is also given 0, -2.8f and
		// Properties chaining func_234689_a_().
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read when this is called, not when the tier is built, so it
				// reflects the injected value at that time.
				return Ingredient.func_193369_a(new ItemStack(RedfiregemItem.block, 1));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("redfirehoe"));
	}
}
