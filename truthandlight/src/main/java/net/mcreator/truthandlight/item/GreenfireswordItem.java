/*
 * Registers a sword on an inline tool tier repaired with the Greenfire gem, queued as a supplier
 * and injected into the static field once Forge registers it.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class GreenfireswordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:greenfiresword")
	public static final Item block = null;

	public GreenfireswordItem(TruthAndLightModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 11, for an attack modifier of 14. The
		// -2.3 applied to the base speed of 4 leaves 1.7 attacks per second. The properties set
		// only the item group, with no further call after it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("greenfiresword"));
	}
}
