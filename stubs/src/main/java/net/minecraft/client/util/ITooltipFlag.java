// Stand-in for the Minecraft Forge interface ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
