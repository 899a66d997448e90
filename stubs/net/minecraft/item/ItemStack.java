// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public String toString() { return "" + item.registryName; }
	/**
	 * Skips the game's creative, unbreakable and enchantment checks.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { if ((damage += amount) >= item.properties.maxDamage) { count--; onBroken.accept(entity); } }
}
