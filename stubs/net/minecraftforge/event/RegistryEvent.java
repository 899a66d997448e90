// Stand-in for the game.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;

public class RegistryEvent {
	/**
	 * Plain class here; Forge's version is a bus event.
	 */
	public static class Register<T> {
		public Class<?> type;
		ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
