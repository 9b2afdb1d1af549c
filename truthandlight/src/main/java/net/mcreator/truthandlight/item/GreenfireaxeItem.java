/*
 * Registers one axe item from an inline IItemTier of fixed numbers, whose func_200924_f builds an
 * Ingredient from a stack of GreenfiregemItem.block. The AxeItem takes 1f and -2.7f beside the
 * tier, goes into the tools tab and adds func_234689_a_() to its Properties. Forge fills the
 * static field from the registry name after registration.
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
public class GreenfireaxeItem extends TruthAndLightModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as greenfireaxe.
	 */
	@ObjectHolder("truth_and_light:greenfireaxe")
	public static final Item block = null;
	public GreenfireaxeItem(TruthAndLightModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 26.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
					// The gem holder is read each time this runs, so it must already be injected;
					// before that the stack is built from null.
					return Ingredient.func_193369_a(new ItemStack(GreenfiregemItem.block));
				}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(TruthandlightToolsItemGroup.tab).func_234689_a_()) {
				
		}.setRegistryName("greenfireaxe"));
	}
}
