// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>() {
		// Any name yields a new SoundEvent in this stub; Forge's registry returns only registered
		// entries.
		public SoundEvent getValue(ResourceLocation name) { return new SoundEvent(name); }
	};

	public static class ForgeRegistry<V> {
		public java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
		public void register(V entry) { entries.put(((ForgeRegistryEntry<?>) entry).registryName, entry); }
		public V getValue(ResourceLocation name) { return entries.get(name); }
	}
}
