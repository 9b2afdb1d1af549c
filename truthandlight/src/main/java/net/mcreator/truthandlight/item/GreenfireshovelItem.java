/*
 * Registers a shovel on an inline tool tier repaired with the Greenfire gem, queued as a supplier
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
public class GreenfireshovelItem extends TruthAndLightModElements.ModElement {
	@ObjectHolder("truth_and_light:greenfireshovel")
	public static final Item block = null;

	public GreenfireshovelItem(TruthAndLightModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// Uses the same 2500 and 26.5 as the Greenfire hoe but returns 7 for damage; the
		// constructor's 1.0f raises the attack modifier to 8.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 26.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Like the other Greenfire tiers, this depends on GreenfiregemItem.block having
				// been injected before the repair ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(GreenfiregemItem.block, 1));
			}
		}, 1.0f, -3.0f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("greenfireshovel"));
	}
}
