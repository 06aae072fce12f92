// Stand-in for the Minecraft Forge class CowModel.
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel {
}
