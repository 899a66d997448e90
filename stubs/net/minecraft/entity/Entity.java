// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	boolean invisible;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public void func_70030_z() {}
	public float func_213311_cf() { return 0; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
	public boolean func_82150_aj() { return invisible; }
	/**
	 * These two only record into lists on the world, where the game spawns an item entity and
	 * plays the sound.
	 */
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound.registryName + " " + volume + " " + pitch); }
}
