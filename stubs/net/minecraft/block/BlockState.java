// Stand-in for the game.
package net.minecraft.block;

/**
 * Fixed at construction here; Forge asks the block.
 */
public class BlockState {
	int harvestLevel;
	public BlockState(int harvestLevel) { this.harvestLevel = harvestLevel; }
	public int getHarvestLevel() { return harvestLevel; }
}
