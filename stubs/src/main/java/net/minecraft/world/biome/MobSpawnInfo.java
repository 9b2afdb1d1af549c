// Stand-in for the game's biome spawn settings: the mod adds no spawns, only the player-spawn flag.
package net.minecraft.world.biome;

public record MobSpawnInfo(boolean playerSpawnFriendly) {
	public static class Builder {
		private boolean playerSpawnFriendly;

		/** Marks the biome as one a player may spawn in. */
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly);
		}
	}
}
