// Stand-in for the game.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String activeModId = "minecraft";
	public net.minecraft.util.ResourceLocation registryName;
	/**
	 * A name may be set again in this stub; Forge's setRegistryName throws once a name is already
	 * set.
	 */
	public V setRegistryName(String name) { registryName = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : activeModId + ":" + name); return (V) this; }
}
