// Stand-in for the Minecraft Forge interface IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
