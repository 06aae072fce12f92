// Stand-in for the Minecraft Forge class ItemRenderer: the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
