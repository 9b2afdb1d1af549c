// Stand-in for the game's named configured features: the vanilla configs and placements the mod uses, by name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/** The vanilla block mix a patch places, by name. */
	private record VanillaBlocks(String name) implements BlockStateProvider {
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch("grass", 32);
		public static final BlockClusterFeatureConfig field_243980_d = patch("default_flowers", 64);
		public static final BlockClusterFeatureConfig field_243984_h = patch("sugar_cane", 20);

		private static BlockClusterFeatureConfig patch(String blocks, int tries) {
			// Blocks are only a name here, with no real block states, while the game's configs
			// hold actual block state providers.
			return new BlockClusterFeatureConfig.Builder(new VanillaBlocks(blocks), SimpleBlockPlacer.field_236447_c_).func_227315_a_(tries).func_227322_d_();
		}
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement("vegetation");
		public static final ConfiguredPlacement<?> field_244001_l = placement("heightmap");
		public static final ConfiguredPlacement<?> field_244002_m = placement("patch");
		public static final ConfiguredPlacement<?> field_244003_n = placement("seagrass_disk");

		private static ConfiguredPlacement<?> placement(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}
}
