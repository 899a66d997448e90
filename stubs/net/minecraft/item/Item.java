// Stand-in for the game.
package net.minecraft.item;

import java.util.*;

import com.google.common.collect.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	public Properties properties;
	/**
	 * Keeps the Properties object itself in this stub; the game's Item copies the values it needs
	 * out of it.
	 */
	public Item(Properties properties) { this.properties = properties; }
	public void func_77624_a(ItemStack stack, World world, List<net.minecraft.util.text.ITextComponent> tooltip, net.minecraft.client.util.ITooltipFlag flag) {}
	public Multimap<Attribute, AttributeModifier> func_111205_h(net.minecraft.inventory.EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, net.minecraft.util.math.BlockPos pos, LivingEntity entity) { return false; }
	public int func_77619_b() { return 0; }
	public boolean func_150897_b(BlockState state) { return false; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }

	public static class Properties {
		public int maxDamage;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
