/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning constants, with
 * RedfiregemItem.block as the repair gem. The supplier added to elements.items builds the tier and
 * the PickaxeItem only when called. The registry name "redfirepickaxe" matches the holder path,
 * which is how Forge fills the block field afterwards.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class RedfirepickaxeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injection puts in the item registered as
	 * redfirepickaxe.
	 */
	@ObjectHolder("truth_and_light:redfirepickaxe")
	public static final Item block = null;

	public RedfirepickaxeItem(TruthAndLightModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a separate tier. The PickaxeItem constructor also takes 1,
		// -3f and Properties that add func_234689_a_().
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads RedfiregemItem.block lazily at call time, so the repair ingredient follows
				// whatever that holder contains then.
				return Ingredient.func_193369_a(new ItemStack(RedfiregemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("redfirepickaxe"));
	}
}
