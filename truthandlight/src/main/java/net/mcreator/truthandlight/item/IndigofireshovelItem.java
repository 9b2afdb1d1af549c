/*
 * Registers a shovel on an inline tool tier repaired with the Indigofire gem, queued as a supplier
 * and injected into the static field once Forge registers it.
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
public class IndigofireshovelItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:indigofireshovel")
	public static final Item block = null;

	public IndigofireshovelItem(TruthAndLightModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the constructor's 1.0f to the tier's 6, for an attack modifier of 7, and
		// -2.8 sets the swing speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1.0f, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("indigofireshovel"));
	}
}
