// Stand-in for the game.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public static java.util.Map<Object, String> placements = new java.util.HashMap<>();
	/**
	 * The predicate is dropped here; the game keeps it to test spawns.
	 */
	public static void func_209343_a(EntityType<?> type, Object placement, Object heightmap, java.util.function.Predicate<EntityType<?>> predicate) { placements.put(type, placement + " " + heightmap); }
	public enum PlacementType { ON_GROUND }
}
