// Stand-in for the game.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;

public class BiomeLoadingEvent {
	ResourceLocation name;
	public Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	/**
	 * Returns the event itself in this stub; Forge returns a separate spawn-info builder.
	 */
	public BiomeLoadingEvent getSpawns() { return this; }
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
}
