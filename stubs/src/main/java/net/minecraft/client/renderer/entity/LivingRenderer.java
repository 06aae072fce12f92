// Stand-in for the Minecraft Forge class LivingRenderer: a model and the layers drawn over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	public final EntityModel model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager, shadowSize);
		this.model = model;
	}

	/** addLayer(layer) */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
