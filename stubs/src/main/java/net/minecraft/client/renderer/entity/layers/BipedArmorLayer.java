// Stand-in for the Minecraft Forge class BipedArmorLayer: the worn armour, drawn on a leggings model and an armour model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel leggingsModel, armorModel;

	public BipedArmorLayer(LivingRenderer<?> renderer, BipedModel leggingsModel, BipedModel armorModel) {
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}
}
