// Stand-in for the block base: the registry entry type and the block properties builder (Block.Properties).
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Properties keeps only material, sound, hardness, resistance, light, harvest level and tool, and
 * the requires-tool flag, while the game's builder also carries settings such as map colour,
 * collision and random ticking.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		private final Material material;
		private SoundType sound = SoundType.field_185851_d;
		private float hardness, resistance;
		private ToIntFunction<BlockState> light = s -> 0;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private boolean requiresTool;

		private Properties(Material material) {
			this.material = material;
		}

		/** create. */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound. */
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** hardnessAndResistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		/** setLightLevel: light per state. */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		/** setRequiresTool: drops need the right tool. */
		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		/** Stand-in getters. */
		public Material getMaterial() {
			return material;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public ToIntFunction<BlockState> getLightLevel() {
			return light;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}

		public boolean requiresTool() {
			return requiresTool;
		}
	}
}
