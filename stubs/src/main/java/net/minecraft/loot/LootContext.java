// Stand-in for the Minecraft Forge class LootContext (1.16 package): the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
