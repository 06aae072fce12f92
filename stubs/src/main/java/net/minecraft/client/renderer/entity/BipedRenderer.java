// Stand-in for the Minecraft Forge class BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

/**
 * Adds no layers, unlike the game's BipedRenderer, which adds head and held-item layers.
 */
public abstract class BipedRenderer<T extends MobEntity> extends MobRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
