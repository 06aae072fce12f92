// Stand-in for the Minecraft Forge enum UseAction.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
