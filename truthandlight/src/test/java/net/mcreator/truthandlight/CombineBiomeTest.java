/*
 * Checks the Combine biome as registered: its registry entry, climate and colour values, surface
 * builder, and its structure, feature and carver lists in order. It also checks the two tree
 * configs and their decorators, its BiomeDictionary types and its weight in the WARM BiomeManager
 * list. Feature lists are compared as text built by labels(), which joins each feature's name with
 * the block names its config prints, so both order and block choice count. The mod's own tree
 * decorators are also run against a fresh World to see what they place.
 */
package net.mcreator.truthandlight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.truthandlight.world.biome.CombinebiomeBiome;
import net.minecraft.block.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The Combine biome after load and common setup. */
class CombineBiomeTest {
	/**
	 * Captures the word after either minecraft: or name= in a config's string form; a config
	 * printing minecraft:oak_log and minecraft:oak_leaves yields oak_log and oak_leaves.
	 */
	private static final Pattern NAME = Pattern.compile("(?:minecraft:|name=)(\\w+)");

	/** A stage's features with the blocks their configs name. */
	private static List<String> labels(BiomeGenerationSettings g, Decoration stage) {
		// Each feature becomes its name followed by a space and each captured word, so a tree with
		// those blocks reads tree oak_log oak_leaves, while a config naming no block leaves the
		// bare name, as with bamboo.
		return g.features(stage).stream().map(f -> f.feature()
				+ NAME.matcher(String.valueOf(f.config())).results().map(m -> " " + m.group(1)).collect(Collectors.joining())).toList();
	}

	@Test
	void registersTheBiomeWithItsFeaturesTypesAndWarmEntry() throws Exception {
		StandInLauncher.load();
		Biome b = CombinebiomeBiome.biome;
		// The same key is reused by the BiomeDictionary and BiomeManager checks at the end of the
		// test.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("truth_and_light:combinebiome"));
		assertSame(b, ForgeRegistries.BIOMES.getValue(key.location()));
		// Wrapping both sides in lists checks all seven values in one assertion; the ambience
		// compares by equals, so its six integers must match exactly and in order.
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.PLAINS, 0.4f, 0.4f, 1f, 0.6f, new BiomeAmbience(12638463, 4159204, 329011, 7972607,
				10387789, 9470285)), List.of(b.precipitation(), b.category(), b.depth(), b.scale(), b.temperature(), b.downfall(), b.ambience()));

		BiomeGenerationSettings g = b.generationSettings();
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		assertEquals(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), dirt, dirt), g.surfaceBuilder().config());
		assertEquals(List.of("mineshaft", "pillager_outpost", "village_plains", "mansion", "jungle_pyramid", "desert_pyramid", "igloo", "monument",
				"shipwreck", "ocean_ruin_warm", "village_taiga"), g.structures().stream().map(StructureFeature::name).toList());
		// Matched in order, including the two separate bamboo entries; the two trees come first,
		// the jungle one then the oak one.
		assertEquals(List.of("tree jungle_log jungle_leaves", "tree oak_log oak_leaves", "random_patch grass", "bamboo", "flower default_flowers",
				"random_patch brown_mushroom", "random_patch red_mushroom", "huge_brown_mushroom brown_mushroom_block mushroom_stem",
				"huge_red_mushroom red_mushroom_block mushroom_stem", "disk sand grass_block dirt", "disk gravel grass_block dirt",
				"random_patch sugar_cane", "random_patch cactus", "patch_tall_grass_2", "patch_grass_savanna", "bamboo", "bamboo_vegetation",
				"patch_berry_bush"), labels(g, Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(List.of("ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"), List.of("freeze_top_layer"),
				List.of("cave", "canyon")), List.of(labels(g, Decoration.UNDERGROUND_ORES), labels(g, Decoration.TOP_LAYER_MODIFICATION), g.carvers()));

		// Indices 0 and 1 of the vegetal list are the two trees asserted above; these casts fail
		// if that order changes.
		var j = (BaseTreeFeatureConfig) g.features(Decoration.VEGETAL_DECORATION).get(0).config();
		var blob = (BaseTreeFeatureConfig) g.features(Decoration.VEGETAL_DECORATION).get(1).config();
		FeatureSpread two = FeatureSpread.func_242252_a(2), zero = FeatureSpread.func_242252_a(0);
		// Both foliage placers take the two and zero spreads and differ only in their last
		// argument, 2 versus 3; the second tree's decorators are compared by registry name, as the
		// mod registers them under truth_and_light.
		assertEquals(List.of(new JungleFoliagePlacer(two, zero, 2), new MegaJungleTrunkPlacer(10, 2, 19),
				List.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_), new BlobFoliagePlacer(two, zero, 3),
				new StraightTrunkPlacer(12, 2, 0), List.of("truth_and_light:combinebiome_lvtd", "truth_and_light:combinebiome_tvtd")),
				List.of(j.foliagePlacer(), j.trunkPlacer(), j.decorators(), blob.foliagePlacer(), blob.trunkPlacer(),
						blob.decorators().stream().map(d -> String.valueOf(ForgeRegistries.TREE_DECORATOR_TYPES.getKey(d.type()))).toList()));
		BlockPos pos = new BlockPos(4, 70, 4);
		for (TreeDecorator d : blob.decorators()) { // a plain vine where asked, whatever side is handed in
			// Each decorator gets its own empty World and set, so one decorator's placement can't
			// satisfy the other's check.
			World world = new World(false);
			Set<BlockPos> placed = new HashSet<>();
			d.placeVine(world, pos, BooleanProperty.func_177716_a("north"), placed, new MutableBoundingBox());
			// Comparing against the default state means no side property may be set on the placed
			// block, even though north was passed in.
			assertEquals(List.of(Blocks.field_150395_bd.func_176223_P(), Set.of(pos)), List.of(world.func_180495_p(pos), placed));
		}
		// EnumSet equality means the biome must carry exactly these ten types, none extra.
		assertEquals(EnumSet.of(PLAINS, SAVANNA, MOUNTAIN, SWAMP, WATER, OVERWORLD, MESA, HILLS, SANDY, RIVER), BiomeDictionary.getTypes(key));
		// Filters the WARM list to entries with this key and maps them to weights; expecting [100]
		// demands exactly one entry, so a duplicate registration would give two and fail.
		assertEquals(List.of(100), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.getKey().equals(key))
				.map(e -> e.weight).toList());
	}
}
