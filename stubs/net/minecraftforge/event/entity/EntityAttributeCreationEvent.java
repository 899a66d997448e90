// Stand-in for the game.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public java.util.Map<EntityType<?>, AttributeModifierMap> attributes = new java.util.LinkedHashMap<>();
	/**
	 * A repeat overwrites here; Forge throws on a duplicate type.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) { attributes.put(type, map); }
}
