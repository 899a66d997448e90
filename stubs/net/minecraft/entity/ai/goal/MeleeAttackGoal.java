// Stand-in for the game.
package net.minecraft.entity.ai.goal;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean memory) {}
	/**
	 * Always 0; the game derives it from mob width.
	 */
	protected double func_179512_a(net.minecraft.entity.LivingEntity target) { return 0; }
}
