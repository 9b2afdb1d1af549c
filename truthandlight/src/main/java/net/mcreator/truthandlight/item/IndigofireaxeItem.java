/*
 * Registers an axe on an inline tool tier repaired with the Indigofire gem, queued as a supplier
 * and injected into the static field once Forge registers it.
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
public class IndigofireaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:indigofireaxe")
	public static final Item block = null;

	public IndigofireaxeItem(TruthAndLightModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// AxeItem adds the constructor's 1f to the tier's 13, for an attack modifier of 14, and
		// -2.7 sets the swing speed. The first tier value, 100, is the same as on the Indigofire
		// pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 27f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("indigofireaxe"));
	}
}
