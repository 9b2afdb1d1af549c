/*
 * Registers a sword on an inline tool tier repaired with a vanilla item from Items rather than a
 * mod gem. It is queued as a supplier and injected into the static field once Forge registers it.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class IrongiantswordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:irongiantsword")
	public static final Item block = null;

	public IrongiantswordItem(TruthAndLightModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 8, for an attack modifier of 11. The
		// -3.0 applied to the base speed of 4 leaves 1.0 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from a vanilla Items constant, so unlike the gem-based
				// tiers it reads no ObjectHolder field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("irongiantsword"));
	}
}
