// Stand-in for the game.
package net.minecraft.world;

import java.util.*;

/**
 * This stub's World is concrete and built from one flag; the game's World is abstract.
 */
public class World {
	public boolean field_72995_K;
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
}
