/*
 * Registers one tool item that has durability and attack bonuses, a harvest-level limit, a fixed
 * mining speed and a fixed tooltip. The anonymous subclass adds the tooltip, so that subclass is
 * the item actually registered. Forge fills the static item field after registration.
 */
package net.mcreator.sankiu.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.sankiu.SankiuModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SankiuModElements.ModElement.Tag
public class IropicItem extends SankiuModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "sankiu:iropic", so it must not be
	 * read before the registry events finish.
	 */
	@ObjectHolder("sankiu:iropic")
	public static final Item item = null;

	public IropicItem(SankiuModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines come first, then four fixed lines, added whatever
				// the world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("你想拿它镐击还是击剑都没问题!"));
				list.add(new StringTextComponent("比任何的原版铁工具都好"));
				list.add(new StringTextComponent("还不怕火!"));
				list.add(new StringTextComponent("可以从村民那里弄到"));
			}
		}.setRegistryName("iropic"));
	}

	// 自定义工具类
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(264).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses: 4.2 and -2.9 are added to the inherited
			// modifiers. Every other slot returns the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4.2f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		// 这里是用于判断工具可以破坏哪些方块
		public boolean func_150897_b(BlockState state) {
			// Accepts blocks of harvest level 2 or below. A level 3 block is refused, and blocks
			// reporting -1 also pass.
			return 2 >= state.getHarvestLevel();
		}

		// 这里是配置工具破坏方块速度
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every block, including blocks the tool cannot harvest.
			return 6.5f;
		}

		// 攻击和破坏方块时各消耗1点耐久
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Always returns true after charging one point. The break callback is given MAINHAND.
			stack.func_222118_a(1, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charged on every mined block, since state and pos are never checked.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 16;
		}
	}
}
