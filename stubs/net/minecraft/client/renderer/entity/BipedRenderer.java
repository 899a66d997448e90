// Stand-in for the game.
package net.minecraft.client.renderer.entity;

public class BipedRenderer {
	public java.util.List<Object> layers = new java.util.ArrayList<>();
	/**
	 * Arguments are ignored here; the game's renderer keeps its manager, model and shadow size.
	 */
	public BipedRenderer(Object manager, Object model, float shadow) {}
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
	public void func_177094_a(Object layer) { layers.add(layer); }
}
