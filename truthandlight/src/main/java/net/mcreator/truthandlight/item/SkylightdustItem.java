/*
 * Queues one stackable item for registration through a supplier. Once it is registered, its block
 * field is read by the ingredient methods of the skylight sword, axe, hoe, pickaxe and shovel
 * tiers and of the skylight armour material.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightmatiralsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the skylightdust, used as the skylight gear and the brewing ingredient of the skylight power potion.
 */
@TruthAndLightModElements.ModElement.Tag
public class SkylightdustItem extends TruthAndLightModElements.ModElement {
	/**
	 * Stays null until the entry named skylightdust is registered, so the ingredients that read it
	 * depend on that registration.
	 */
	@ObjectHolder("truth_and_light:skylightdust")
	public static final Item block = null;

	public SkylightdustItem(TruthAndLightModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TruthandlightmatiralsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("skylightdust");
		}

		/**
		 * This and the next two overrides return fixed values for any input: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
