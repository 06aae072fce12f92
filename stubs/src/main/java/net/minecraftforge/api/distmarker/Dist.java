// Stand-in for the Minecraft Forge enum Dist.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
