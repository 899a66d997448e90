// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public java.util.Map<Object, Double> values = new java.util.LinkedHashMap<>();

	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns this same builder, not a separate finished map as in the game.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
