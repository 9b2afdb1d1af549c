/*
 * Supplies a sword for the tools tab whose anonymous tier gives durability 2900 and damage 12.55,
 * both higher than the pink fire hoe, pickaxe and shovel. Forge binds the built item to the static
 * holder once it is registered.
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
public class PinkfireswordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:pinkfiresword")
	public static final Item block = null;
	public PinkfireswordItem(TruthAndLightModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// A bonus of 3 plus the tier damage of 12.55 makes 15.55, and -2.3 on the base of 4 gives
		// 1.7 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12.55f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			// A new ingredient is built on every call, so the gem holder is read when repair is
			// checked rather than when the class loads.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkfiregemItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pinkfiresword"));
	}
}
