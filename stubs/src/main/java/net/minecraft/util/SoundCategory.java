// Stand-in for the Minecraft Forge enum SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, PLAYERS
}
