// Stand-in for the Minecraft Forge class EntityRenderer: the stand-in draws nothing, but a renderer names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	/** getEntityTexture(entity) */
	public abstract ResourceLocation func_110775_a(T entity);
}
