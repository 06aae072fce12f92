// Stand-in for the Minecraft Forge class LootContext (1.15 package): the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
