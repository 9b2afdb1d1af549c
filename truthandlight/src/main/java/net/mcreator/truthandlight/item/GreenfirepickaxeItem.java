/*
 * Registers a pickaxe on an inline tool tier repaired with the Greenfire gem, queued as a supplier
 * for later construction. After registration, Forge injects the pickaxe into the static field.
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
public class GreenfirepickaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:greenfirepickaxe")
	public static final Item block = null;

	public GreenfirepickaxeItem(TruthAndLightModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// The constructor's int damage of 1 is added to the tier's 8.5, giving an attack modifier
		// of 9.5, and -3.0 lowers the base attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the injected gem field on each call, so it sees the gem only once that
				// item has been registered; before then the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(GreenfiregemItem.block, 1));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("greenfirepickaxe"));
	}
}
