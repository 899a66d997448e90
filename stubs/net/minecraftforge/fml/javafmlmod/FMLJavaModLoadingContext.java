// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.EventBus;

public class FMLJavaModLoadingContext {
	static EventBus modEventBus = new EventBus();
	/**
	 * Every mod shares one bus in this stub; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return modEventBus; }
}
