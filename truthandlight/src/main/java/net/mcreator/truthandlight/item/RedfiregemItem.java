/*
 * Registers a plain stackable gem item and gives it a dispenser behavior during common setup.
 * initElements adds a supplier that builds ItemCustom, which sets its own registry name to match
 * the holder. init then reads the injected block field and passes it to
 * DispenserBlock.func_199774_a together with an anonymous OptionalDispenseBehavior. The armor and
 * tool classes in this package read this same block field as their repair ingredient.
 */
package net.mcreator.truthandlight.item;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightmatiralsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.OptionalDispenseBehavior;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class RedfiregemItem extends TruthAndLightModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with the item ItemCustom registers as redfiregem; it is
	 * null before that.
	 */
	@ObjectHolder("truth_and_light:redfiregem")
	public static final Item block = null;

	public RedfiregemItem(TruthAndLightModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called at common setup rather than in initElements because block is only non-null once
		// registration and holder injection are done.
		DispenserBlock.func_199774_a(block, new OptionalDispenseBehavior() {
			public ItemStack func_82487_b(IBlockSource blockSource, ItemStack stack) {
				// The method works on and returns itemstack, the result of stack.func_77946_l();
				// stack itself is not passed to any of the calls below.
				ItemStack itemstack = stack.func_77946_l();
				func_239796_a_(true);
				if (func_239795_a_()) {
					itemstack.func_190918_g(1);
				}
				return itemstack;
			}
		});
	}

	/**
	 * The gem item is built in its supplier, so its constructor runs only when elements.items is
	 * consumed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the materials tab with func_200917_a(64) and COMMON rarity; the
			// name set below must equal the holder path redfiregem.
			super(new Item.Properties().func_200916_a(TruthandlightmatiralsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("redfiregem");
		}

		/**
		 * Each of the three overrides returns a constant for any input: 0 here, 0 for any stack
		 * below, and 1F for any stack and block state.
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
