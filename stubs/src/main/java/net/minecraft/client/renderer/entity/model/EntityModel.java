// Stand-in for the Minecraft Forge class EntityModel.
package net.minecraft.client.renderer.entity.model;

public class EntityModel {
}
