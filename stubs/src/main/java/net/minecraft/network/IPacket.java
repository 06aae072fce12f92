// Stand-in for the Minecraft Forge interface IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
