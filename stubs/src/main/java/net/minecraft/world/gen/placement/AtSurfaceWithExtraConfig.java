// Stand-in for the Minecraft Forge class AtSurfaceWithExtraConfig.
package net.minecraft.world.gen.placement;

/**
 * Unlike the Forge class, this stub does not implement IPlacementConfig.
 */
public class AtSurfaceWithExtraConfig {
	public final int count, extraCount;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
