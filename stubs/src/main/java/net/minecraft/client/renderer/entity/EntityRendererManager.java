// Stand-in for the Minecraft Forge class EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
