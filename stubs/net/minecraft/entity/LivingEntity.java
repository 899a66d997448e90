// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	public EquipmentSlotType brokenSlot;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	public void func_213361_c(EquipmentSlotType slot) { brokenSlot = slot; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * Null here; the game gives an undefined attribute and generic hurt and death sounds.
	 */
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
