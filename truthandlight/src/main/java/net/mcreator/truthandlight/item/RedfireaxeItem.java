/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants, with the gem in
 * RedfiregemItem.block as its repair ingredient. The supplier added to elements.items builds the
 * tier and the AxeItem only when invoked. The item's registry name, "redfireaxe", ties it to the
 * block holder field that Forge injects.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class RedfireaxeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the item registered as redfireaxe.
	 */
	@ObjectHolder("truth_and_light:redfireaxe")
	public static final Item block = null;

	public RedfireaxeItem(TruthAndLightModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// A fresh tier is built per supplier call. The AxeItem constructor also receives 1f, -2.8f
		// and Properties that add func_234689_a_().
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 25.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads RedfiregemItem.block at call time, so the ingredient uses the injected gem
				// if registration has finished.
				return Ingredient.func_193369_a(new ItemStack(RedfiregemItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("redfireaxe"));
	}
}
