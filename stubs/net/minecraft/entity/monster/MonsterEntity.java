// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

public abstract class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Always true; the game refuses spawns on peaceful.
	 */
	public static boolean func_223324_d(EntityType<?> type) { return true; }
}
