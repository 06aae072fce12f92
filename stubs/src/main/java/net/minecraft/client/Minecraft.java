// Stand-in for the Minecraft Forge class Minecraft: the client, of which only the item renderer is asked for.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** getInstance() */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getItemRenderer() */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
