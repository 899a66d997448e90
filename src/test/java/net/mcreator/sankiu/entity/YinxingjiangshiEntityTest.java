/*
 * Tests the sankiu mod end to end: Launch.load discovers the mod classes and fills the registries
 * once per JVM. Each test then builds a CustomEntity from the registered type and compares one
 * joined string against a single expected value.
 */
package net.mcreator.sankiu.entity;

import static net.mcreator.sankiu.entity.YinxingjiangshiEntity.entity;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sankiu.entity.YinxingjiangshiEntity.CustomEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class YinxingjiangshiEntityTest {
	/**
	 * The remote argument becomes World's field_72995_K, and MobEntity calls func_184651_r only
	 * when it is false, so the goal checks use mob(false).
	 */
	static CustomEntity mob(boolean remote) throws Exception {
		standin.Launch.load();
		return (CustomEntity) entity.func_200721_a(new World(remote));
	}

	@Test
	void start() throws Exception {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		standin.Launch.main(new String[] { "desert", "ocean" });
		// The registries are LinkedHashMaps, so entries print in registration order, which follows
		// the elements' sortid; ocean prints {} because getSpawner creates a list only when asked.
		assertEquals("[sankiu:iropic, sankiu:alotfr, sankiu:yinxingjiangshi_spawn_egg]\n[sankiu:yinxingjiangshi]\nsankiu:yinxingjiangshi [0.18, 5.0, 0.1, 1.0, 16.0]\ndesert {MONSTER=[sankiu:yinxingjiangshi 1 1-1]}\nocean {}\n", out.toString());
		assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", net.minecraft.entity.EntitySpawnPlacementRegistry.placements.get(entity));
	}

	@Test
	void goalsAndPacket() throws Exception {
		CustomEntity mob = mob(false);
		// GoalSelector keeps goals in a LinkedHashMap, so priorities print in the order the goals
		// were added; skip(3) expects every goal after the third to be a BreakBlockGoal, or the
		// cast throws.
		assertEquals("12 true [1, 2, 4][3, 5, 6, 7, 8, 9, 10] PlayerEntity [torch, wall_torch, soul_torch, soul_wall_torch] SpawnEntity true", mob.field_70728_aV + " " + (mob.func_70668_bt() == net.minecraft.entity.CreatureAttribute.field_223223_b_) + " " + mob.field_70715_bh.goals.values()
				+ mob.field_70714_bg.goals.values() + " " + ((NearestAttackableTargetGoal) mob.field_70715_bh.goals.keySet().iterator().next()).target.getSimpleName() + " " + java.util.Arrays.toString(mob.field_70714_bg.goals.keySet().stream().skip(3).map(goal -> ((BreakBlockGoal) goal).block).toArray()) + " "
				+ mob.func_213297_N().getClass().getSimpleName() + " " + (((CustomEntity) entity.customClientFactory.apply(mob.func_213297_N(), new World(true))).type == entity));
	}

	@Test
	void soundsTickLootAndRenderer() throws Exception {
		CustomEntity mob = mob(false), client = mob(true);
		mob.func_180429_a(null, null);
		mob.func_70030_z();
		client.func_70030_z();
		mob.func_213333_a(null, 0, true);
		net.minecraft.client.renderer.entity.BipedRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(entity).apply(null);
		// Only the mob whose world has field_72995_K false is expected to report func_82150_aj
		// true, matching the procedure's check.
		assertEquals("ambient hurt death [step 0.15 1.0] true false [sankiu:alotfr] BipedArmorLayer true", (mob.func_184639_G().registryName + " " + mob.func_184601_bQ(null).registryName + " " + mob.func_184615_bR().registryName + " "
				+ mob.field_70170_p.sounds + " " + mob.func_82150_aj() + " " + client.func_82150_aj() + " " + mob.field_70170_p.drops + " " + renderer.layers.get(0).getClass().getSimpleName() + " " + (getClass().getResource("/assets/" + renderer.func_110775_a(mob).toString().replace(':', '/')) != null)).replace("minecraft:entity.zombie.", ""));
	}

	@Test
	void iropic() throws Exception {
		CustomEntity holder = mob(false);
		Item tool = net.mcreator.sankiu.item.IropicItem.item;
		java.util.List tooltip = new java.util.ArrayList();
		tool.func_77624_a(null, null, tooltip, null);
		// 4.199999809265137 is 4.2f widened to double; harvest level 2 is expected to pass
		// func_150897_b and level 3 to fail.
		assertEquals("4 [4.199999809265137, -2.9] [] true false 6.5 16", tooltip.size() + " " + tool.func_111205_h(MAINHAND).values() + " " + tool.func_111205_h(OFFHAND).values() + " " + tool.func_150897_b(new BlockState(2)) + " " + tool.func_150897_b(new BlockState(3)) + " " + tool.func_150893_a(null, null) + " " + tool.func_77619_b());
		ItemStack stack = new ItemStack(tool);
		// 263 hits are expected to leave brokenSlot null, and the next func_179218_a call to set
		// it to MAINHAND, which only LivingEntity.func_213361_c writes.
		for (int hit = 1; hit < 264; hit++)
			tool.func_77644_a(stack, holder, holder);
		assertNull(holder.brokenSlot);
		tool.func_179218_a(stack, null, null, null, holder);
		assertSame(MAINHAND, holder.brokenSlot);
	}
}
