/*
 * Pins the Sky Light Cobblestone block's properties and the dispense behaviour registered for the
 * redfire gem, each test after StandInLauncher.load(). The first test places the default state in
 * a fresh World and reads light values, hardness, resistance and harvest rules. It then checks
 * that the block's loot is one of its own item, that the item maps back to the block, that the
 * item is registered as truth_and_light:sky_light_cobblestone and that it sits in the mod's main
 * tab. The second test runs the dispense behaviour once with an empty block source on a ten-gem
 * stack.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.block.SkyLightCobblestoneBlock;
import net.mcreator.truthandlight.item.RedfiregemItem;
import net.mcreator.truthandlight.itemgroup.TruthandlightItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.dispenser.OptionalDispenseBehavior;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The Sky Light Cobblestone and the redfire gem's dispense behaviour. */
class CobblestoneAndDispenserTest {
	@Test
	void cobblestoneIsOpaqueNeedsLevelFourPickaxeAndDropsItself() throws Exception {
		StandInLauncher.load();
		Block block = SkyLightCobblestoneBlock.block;
		BlockState state = block.func_176223_P();
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 70, -8);
		world.func_175656_a(pos, state);

		// The same 15 at the placed position and at an untouched origin shows the value doesn't
		// depend on where the state is read.
		assertEquals(15, state.func_200016_a(world, pos));
		assertEquals(15, state.func_200016_a(world, new BlockPos(0, 0, 0)));
		assertEquals(0, state.func_185906_d());
		// Hardness is read through the state at its position, while resistance on the next line
		// comes from the block's properties.
		assertEquals(1.05f, state.func_185887_b(world, pos));
		assertEquals(10f, block.getProperties().getResistance());
		assertEquals(ToolType.PICKAXE, state.getHarvestTool());
		assertEquals(4, state.getHarvestLevel());
		assertTrue(state.func_235783_q_());

		Item item = block.func_199767_j();
		// The loot context carries only the world, yet the block must still yield exactly one
		// stack of its own item, count 1.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(block, ((BlockItem) item).func_179223_d());
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("truth_and_light:sky_light_cobblestone")));
		assertSame(TruthandlightItemGroup.tab, item.func_77640_w());
	}

	@Test
	void dispensingRedfireGemsHandsBackOneLessAndLeavesTheStack() throws Exception {
		StandInLauncher.load();
		ItemStack stack = new ItemStack(RedfiregemItem.block, 10);
		IDispenseItemBehavior behavior = DispenserBlock.getBehavior(RedfiregemItem.block);

		// An anonymous IBlockSource with no overrides is passed in, so the behaviour runs without
		// any dispenser position or world.
		ItemStack out = behavior.func_82482_a(new IBlockSource() {}, stack);

		assertSame(RedfiregemItem.block, out.func_77973_b());
		// The returned stack holds 9 while the passed-in stack still holds 10: the behaviour hands
		// back a reduced stack rather than shrinking its argument.
		assertEquals(9, out.func_190916_E());
		assertEquals(10, stack.func_190916_E());
		// The behaviour must be an OptionalDispenseBehavior whose func_239795_a_ flag is set after
		// this dispense.
		assertTrue(((OptionalDispenseBehavior) behavior).func_239795_a_());
	}
}
