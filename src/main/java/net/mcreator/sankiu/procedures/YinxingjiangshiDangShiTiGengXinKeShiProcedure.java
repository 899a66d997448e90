/*
 * Calls func_82142_c(true) on the map's "entity" only when the "world" entry's field_72995_K is
 * false; a missing "world" entry throws NullPointerException.
 */
package net.mcreator.sankiu.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class YinxingjiangshiDangShiTiGengXinKeShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!((World) dependencies.get("world")).field_72995_K)
			((Entity) dependencies.get("entity")).func_82142_c(true);
	}
}
