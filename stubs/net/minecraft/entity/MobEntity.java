// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;

public abstract class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); if (!world.field_72995_K) func_184651_r(); }
	/**
	 * Starts empty here; the game's map already holds the base living and mob attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public net.minecraft.util.SoundEvent func_184639_G() { return null; }
}
