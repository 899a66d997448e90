// Stand-in for the game.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float inflation) {}
}
