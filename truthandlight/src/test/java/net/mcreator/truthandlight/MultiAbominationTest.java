/*
 * Checks MultiAbominationItem in a loaded game. It covers its main-hand attribute modifiers and
 * their UUIDs, that other slots get none, which harvest levels it can take, and its speed on two
 * blocks. It also checks the wear from one hit and one block broken, its maximum damage and two
 * further item values. The second test sets damage one short of the maximum and shows that a
 * single hit empties the stack and records a main-hand break animation on the player.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.truthandlight.block.SkyLightCobblestoneBlock;
import net.mcreator.truthandlight.item.MultiAbominationItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The Multi Abomination's modifiers, harvest rule, speed and wear. */
class MultiAbominationTest {
	/**
	 * Builds a throwaway block of Material.field_151576_e with only a harvest level set, so the
	 * level is the one variable in the harvest checks.
	 */
	private static BlockState level(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void hitsMinesAndWearsAsAMultiTool() throws Exception {
		StandInLauncher.load();
		Item item = MultiAbominationItem.block;
		Multimap<Attribute, AttributeModifier> main = item.func_111205_h(EquipmentSlotType.MAINHAND);
		AttributeModifier damage = main.get(Attributes.field_233823_f_).iterator().next();
		AttributeModifier speed = main.get(Attributes.field_233825_h_).iterator().next();
		// Exactly two main-hand modifiers, one for each attribute read above.
		assertEquals(2, main.size());
		// Modifier amounts are doubles, so they are compared within 1e-6.
		assertEquals(22.5, damage.func_111164_d(), 1e-6);
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damage.func_111167_a());
		assertEquals(-1.5, speed.func_111164_d(), 1e-6);
		assertEquals(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), speed.func_111167_a());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		BlockState cobble = SkyLightCobblestoneBlock.block.func_176223_P();
		// The cobblestone, which needs level 4, and a level 5 block pass while level 6 fails, so
		// the item's cutoff lies between 5 and 6.
		assertTrue(item.func_150897_b(cobble));
		assertTrue(item.func_150897_b(level(5)));
		assertFalse(item.func_150897_b(level(6)));
		ItemStack stack = new ItemStack(item);
		assertEquals(36f, item.func_150893_a(stack, cobble));
		// The same 36 for Blocks.field_150346_d as for the cobblestone, so the speed doesn't vary
		// with the block.
		assertEquals(36f, item.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The stack goes into the main hand first so the hit and block-break calls act on the held
		// stack.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertTrue(item.func_77644_a(stack, new LivingEntity(EntityType.PLAYER, world), player));
		assertTrue(item.func_179218_a(stack, world, cobble, new BlockPos(0, 0, 0), player));
		// One hit plus one block broken leave 2 points of damage, one point each.
		assertEquals(2, stack.func_77952_i());
		// With a maximum of 100000, the next test's damage of 99999 leaves a single point before
		// breaking.
		assertEquals(100000, stack.func_77958_k());
		assertTrue(item.func_77636_d(stack));
		assertEquals(30, item.func_77619_b());
	}

	@Test
	void breaksAtTheLastPointOfDurability() throws Exception {
		StandInLauncher.load();
		Item item = MultiAbominationItem.block;
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(item);
		// 99999 of 100000: the one point of wear from the hit below reaches the maximum.
		stack.func_196085_b(99999);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		item.func_77644_a(stack, new LivingEntity(EntityType.PLAYER, world), player);
		assertTrue(stack.func_190926_b());
		// The break is recorded once, for the main-hand slot.
		assertEquals(List.of(EquipmentSlotType.MAINHAND), player.getBreakAnimations());
	}
}
