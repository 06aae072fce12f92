// Stand-in for the Minecraft Forge enum EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
