// Stand-in for the Minecraft Forge class MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/**
 * Only passes its arguments on; the game's MobRenderer also draws a mob's leash.
 */
public abstract class MobRenderer<T extends MobEntity> extends LivingRenderer<T> {
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}
