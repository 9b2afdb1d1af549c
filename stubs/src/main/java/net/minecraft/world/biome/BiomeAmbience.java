// Stand-in for the game's biome colours: the six packed RGB colours its builder was given.
package net.minecraft.world.biome;

public record BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder func_235239_a_(int v) {
			fog = v;
			return this;
		}

		public Builder func_235246_b_(int v) {
			water = v;
			return this;
		}

		public Builder func_235248_c_(int v) {
			waterFog = v;
			return this;
		}

		public Builder func_242539_d(int v) {
			sky = v;
			return this;
		}

		public Builder func_242540_e(int v) {
			foliage = v;
			return this;
		}

		public Builder func_242541_f(int v) {
			grass = v;
			return this;
		}

		/**
		 * Unset colours become 0 here, while the game throws for a missing fog, water, water fog
		 * or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fog, water, waterFog, sky, foliage, grass);
		}
	}
}
