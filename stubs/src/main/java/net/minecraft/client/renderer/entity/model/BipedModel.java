// Stand-in for the Minecraft Forge class BipedModel: a humanoid model, inflated by the given size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
