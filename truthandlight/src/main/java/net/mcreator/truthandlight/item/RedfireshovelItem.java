/*
 * Registers one shovel whose tier is an anonymous IItemTier of fixed values, repaired with the gem
 * from RedfiregemItem.block. The supplier added to elements.items constructs the tier and the
 * ShovelItem only when invoked. Setting the registry name to "redfireshovel" lets Forge inject the
 * registered item into the block holder.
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
public class RedfireshovelItem extends TruthAndLightModElements.ModElement {
	/**
	 * Injected by ObjectHolder with the item registered as redfireshovel; it reads as null before
	 * injection.
	 */
	@ObjectHolder("truth_and_light:redfireshovel")
	public static final Item block = null;

	public RedfireshovelItem(TruthAndLightModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// A new tier is made each time the supplier runs. The ShovelItem constructor also gets 1f,
		// -2.7f and Properties chaining func_234689_a_().
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1605;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The gem holder is looked up at call time, so the ingredient uses its value when
				// repair is checked rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(RedfiregemItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("redfireshovel"));
	}
}
