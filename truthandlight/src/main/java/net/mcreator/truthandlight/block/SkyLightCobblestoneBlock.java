/*
 * Defines a block and its inventory item, both handed to the shared elements lists as suppliers in
 * initElements. The item supplier reads the block static, which Forge fills through @ObjectHolder
 * only after the block is registered. That supplier therefore depends on block registration having
 * run first. The block drops a copy of itself whenever its loot table yields nothing.
 */
package net.mcreator.truthandlight.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.truthandlight.TruthAndLightModElements;
import net.mcreator.truthandlight.itemgroup.TruthandlightItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TruthAndLightModElements.ModElement.Tag
public class SkyLightCobblestoneBlock extends TruthAndLightModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("truth_and_light:sky_light_cobblestone")
	public static final Block block = null;
	public SkyLightCobblestoneBlock(TruthAndLightModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs when the supplier is called, so block and its registry name must already be set by
		// then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TruthandlightItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) together with PICKAXE sets the required tool, and func_235838_a_
			// receives a function that maps every state to 0.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.05f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sky_light_cobblestone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same value for every state, world and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it holds at least one stack; only an empty list
			// falls through to a single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
