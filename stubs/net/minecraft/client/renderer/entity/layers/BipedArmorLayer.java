// Stand-in for the game.
package net.minecraft.client.renderer.entity.layers;

public class BipedArmorLayer {
	public BipedArmorLayer(Object renderer, Object inner, Object outer) {}
}
