/*
 * Queues a pickaxe for registration, built on a constant-valued anonymous IItemTier. Every time
 * the supplier runs, it creates a new tier and a new PickaxeItem with 1 and -3f, and the
 * registered entry fills the block holder.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightToolsItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the skylight pickaxe; crafting it adds its enchantments (see SkylightenchantmentsProcedure).
 */
@TruthAndLightModElements.ModElement.Tag
public class SkylightpickaxeItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:skylightpickaxe")
	public static final Item block = null;

	public SkylightpickaxeItem(TruthAndLightModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// TruthandlightToolsItemGroup.tab is dereferenced only here, at supplier time; if that
		// group's initElements hasn't run, null is passed as the group.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from SkylightdustItem.block on every call, so it never
				// holds a stale null captured before the dust was registered.
				return Ingredient.func_193369_a(new ItemStack(SkylightdustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("skylightpickaxe"));
	}
}
