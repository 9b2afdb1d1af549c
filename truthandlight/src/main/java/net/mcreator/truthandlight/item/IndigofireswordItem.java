/*
 * Registers a sword on an inline tool tier repaired with the Indigofire gem, queued as a supplier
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
public class IndigofireswordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:indigofiresword")
	public static final Item block = null;

	public IndigofireswordItem(TruthAndLightModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 11.5, for an attack modifier of 14.5.
		// The -2.3 applied to the base speed of 4 leaves 1.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient depends on IndigofiregemItem.block having been injected
				// before it is asked for.
				return Ingredient.func_193369_a(new ItemStack(IndigofiregemItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("indigofiresword"));
	}
}
