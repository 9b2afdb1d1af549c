/*
 * Loads the mod through StandInLauncher and reads its text report. For each registry it checks how
 * many truth_and_light entries were registered and, for the small ones, their names. It then
 * checks that no @ObjectHolder field stayed null. The report is matched by substring, so each
 * line, its newline and the indented names must appear exactly as written.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLauncher;

/** The stand-in host loads the mod as README's start does. */
class StartTest {
	@Test
	void registersEveryEntryAndFillsEveryHolder() throws Exception {
		StandInLauncher.load();
		String report = StandInLauncher.report();
		assertTrue(report.contains("minecraft:block: 1 truth_and_light entries\n  truth_and_light:sky_light_cobblestone\n"), report);
		// Only the item count, 101, is pinned, not the names.
		assertTrue(report.contains("minecraft:item: 101 truth_and_light entries\n"), report);
		assertTrue(report.contains("minecraft:potion: 1 truth_and_light entries\n  truth_and_light:skylightpowerpotion\n"), report);
		assertTrue(report.contains("minecraft:enchantment: 1 truth_and_light entries\n  truth_and_light:autosmelt\n"), report);
		assertTrue(report.contains("minecraft:entity_type: 1 truth_and_light entries\n  truth_and_light:entitybulletskylightstaff\n"), report);
		assertTrue(report.contains("minecraft:menu: 1 truth_and_light entries\n  truth_and_light:ultrafurnace_gui\n"), report);
		assertTrue(report.contains("tree_decorator_type: 2 truth_and_light entries\n  truth_and_light:combinebiome_lvtd\n  truth_and_light:combinebiome_tvtd\n"),
				report);
		assertTrue(report.contains("minecraft:worldgen/biome: 1 truth_and_light entries\n  truth_and_light:combinebiome\n"), report);
		// Null holders are checked both through emptyHolders() and through the report's last line,
		// 103 filled and 0 null.
		assertEquals(List.of(), StandInLauncher.emptyHolders());
		assertTrue(report.endsWith("@ObjectHolder fields: 103 filled, 0 null\n"), report);
	}
}
