/*
 * Registers a stone-tier great sword in the tools tab, built from an anonymous item tier passed to
 * the vanilla sword. Its stats come entirely from that tier and the sword's constructor arguments.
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
public class StonegiantswordItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:stonegiantsword")
	public static final Item block = null;
	public StonegiantswordItem(TruthAndLightModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// The tier gives 262 uses, a mining speed of 4, harvest level 2 and enchantability 2. The
		// sword adds its 3 to the tier's 6, for 9 bonus damage, and -3.2 leaves 0.8 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 262;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// The sword can be repaired with either stone or cobblestone.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b), new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab)) {
		}.setRegistryName("stonegiantsword"));
	}
}
