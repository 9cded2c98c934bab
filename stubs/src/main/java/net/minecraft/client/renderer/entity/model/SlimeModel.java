// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

public class SlimeModel {
	/**
	 * size is ignored, unlike Minecraft's model.
	 */
	public SlimeModel(int size) {
	}
}
