// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	public double amount;
	/**
	 * Only the amount is kept.
	 */
	public AttributeModifier(Object id, String name, double amount, Operation operation) { this.amount = amount; }
	public String toString() { return "" + amount; }
	public enum Operation { ADDITION }
}
