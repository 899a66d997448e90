// Stand-in for the game.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Spawners {
		String entry;
		/**
		 * Keeps only a text summary of its arguments.
		 */
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { entry = type.registryName + " " + weight + " " + minCount + "-" + maxCount; }
		public String toString() { return entry; }
	}
}
