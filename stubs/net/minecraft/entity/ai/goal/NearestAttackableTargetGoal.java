// Stand-in for the game.
package net.minecraft.entity.ai.goal;

public class NearestAttackableTargetGoal {
	public Class<?> target;
	/**
	 * Keeps only the target class.
	 */
	public NearestAttackableTargetGoal(Object mob, Class<?> target, boolean sight, boolean nearby) { this.target = target; }
}
