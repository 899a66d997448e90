// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain strings here; the game holds Block objects.
	 */
	public static final Object field_150478_aa = "torch", field_196591_bQ = "wall_torch", field_235339_cQ_ = "soul_torch", field_235340_cR_ = "soul_wall_torch";
}
