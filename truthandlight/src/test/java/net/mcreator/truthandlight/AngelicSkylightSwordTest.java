/*
 * Tests the sword's right-click and LightingandfiremoreProcedure. The first test uses the sword on
 * a server world and then on a client world, checking the returned stack, the single bolt at the
 * player's coordinates, func_70027_ad on the player, the last tooltip line and func_77636_d. The
 * second calls the procedure without an entity and checks the lone warning and that nothing
 * spawned.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.item.AngelicSkylightSwordItem;
import net.mcreator.truthandlight.procedures.LightingandfiremoreProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The Angelic Skylight Sword strikes lightning and sets its user on fire. */
class AngelicSkylightSwordTest {
	@Test
	void rightClickStrikesLightningAndSetsThePlayerOnFire() throws Exception {
		StandInLauncher.load();
		Item sword = AngelicSkylightSwordItem.block;
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The bolt assertion below expects these exact coordinates, as 10.0, 64.0 and -5.0.
		player.func_70107_b(10, 64, -5);
		ItemStack stack = new ItemStack(sword);
		player.func_184611_a(Hand.MAIN_HAND, stack);

		ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);

		// assertSame requires the very stack that was put in the hand, not an equal copy.
		assertSame(stack, result.func_188398_b());
		List<Entity> entities = world.getEntities();
		assertEquals(1, entities.size());
		Entity bolt = entities.get(0);
		assertInstanceOf(LightningBoltEntity.class, bolt);
		assertEquals(List.of(10.0, 64.0, -5.0), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		assertTrue(player.func_70027_ad());

		// A second world built with true; since no bolt is expected here, this checks that the
		// spawn stays server-side while the call still completes.
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
		sword.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		assertEquals(List.of(), client.getEntities());

		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("the last sky light sword you need", tooltip.get(tooltip.size() - 1).func_150261_e());
		assertTrue(sword.func_77636_d(stack));
	}

	@Test
	void procedureWithoutEntityWarnsAndDoesNothing() throws Exception {
		StandInLauncher.load();
		World world = new World(false);
		try (LogCapture log = new LogCapture()) {
			// Map.of rejects null values, so only the absent-key path can be reached this way;
			// leaving out the entity key triggers the warning.
			LightingandfiremoreProcedure.executeProcedure(Map.of("world", world, "x", 1.0, "y", 2.0, "z", 3.0));
			assertEquals(List.of("Failed to load dependency entity for procedure Lightingandfiremore!"), log.warnings);
		}
		assertEquals(List.of(), world.getEntities());
	}
}
