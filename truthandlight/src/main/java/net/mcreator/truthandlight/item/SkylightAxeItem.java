/*
 * Queues an axe for registration. Its anonymous IItemTier returns only constants. The supplier
 * builds a new tier and a new AxeItem, with 1f and -2.8f, each time it is called, and the
 * registered entry fills the block holder.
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

/**
 * Registers the skylight axe; crafting it adds its enchantments (see SkylightenchantmentsProcedure).
 */
@TruthAndLightModElements.ModElement.Tag
public class SkylightAxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:skylight_axe")
	public static final Item block = null;

	public SkylightAxeItem(TruthAndLightModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// TruthandlightToolsItemGroup.tab is read inside the supplier, so the tools group's
		// initElements must have assigned it first, or null is passed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 25.5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// SkylightdustItem.block is read on every call, so a holder that is still null at
				// construction does not stay baked into the tier.
				return Ingredient.func_193369_a(new ItemStack(SkylightdustItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("skylight_axe"));
	}
}
