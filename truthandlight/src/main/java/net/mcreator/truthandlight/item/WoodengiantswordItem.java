/*
 * Registers a wooden great sword in the tools tab, built from an anonymous item tier passed to the
 * vanilla sword. Its stats come entirely from that tier and the constructor arguments.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class WoodengiantswordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:woodengiantsword")
	public static final Item block = null;
	public WoodengiantswordItem(TruthAndLightModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// The tier gives 120 uses, a mining speed of 4, harvest level 1 and enchantability 2. The
		// sword adds its 3 to the tier's 4, for 7 bonus damage, and -3.2 leaves 0.8 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Only this single block repairs the sword.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("woodengiantsword"));
	}
}
