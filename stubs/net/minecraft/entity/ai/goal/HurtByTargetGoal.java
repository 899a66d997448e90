// Stand-in for the game.
package net.minecraft.entity.ai.goal;

public class HurtByTargetGoal {
	public HurtByTargetGoal(Object mob) {}
}
