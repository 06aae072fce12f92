// Stand-in for the Minecraft Forge class ChunkGenerator: the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
