// Stand-in for the game.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	/**
	 * The entity type and colours are dropped in this stub; the game's spawn egg keeps them.
	 */
	public SpawnEggItem(Object type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
