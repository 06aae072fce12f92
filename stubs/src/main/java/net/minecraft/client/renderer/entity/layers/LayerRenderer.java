// Stand-in for the Minecraft Forge class LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

public class LayerRenderer {
}
