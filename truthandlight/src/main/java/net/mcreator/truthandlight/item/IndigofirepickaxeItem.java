/*
 * Registers a pickaxe on an inline tool tier repaired with the Indigofire gem, queued as a
 * supplier and injected into the static field once Forge registers it.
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
public class IndigofirepickaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:indigofirepickaxe")
	public static final Item block = null;

	public IndigofirepickaxeItem(TruthAndLightModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The constructor's 1 is added to the tier's 8, for an attack modifier of 9, and -2.8 sets
		// the swing speed. The 27 and 16 match the other Indigofire tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds the stack from the injected gem field on each call, so this field must be
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(IndigofiregemItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("indigofirepickaxe"));
	}
}
