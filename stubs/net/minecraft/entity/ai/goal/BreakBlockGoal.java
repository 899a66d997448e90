// Stand-in for the game.
package net.minecraft.entity.ai.goal;

public class BreakBlockGoal {
	public Object block;
	public BreakBlockGoal(Object block, Object mob, int speed, int range) { this.block = block; }
}
