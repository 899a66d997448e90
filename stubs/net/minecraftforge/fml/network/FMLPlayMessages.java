// Stand-in for the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {}
}
