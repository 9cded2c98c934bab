// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	private final M model;

	/**
	 * manager and shadowSize are dropped, unlike Minecraft, which keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}
}
