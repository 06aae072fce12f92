// Stand-in for the Minecraft Forge enum SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
