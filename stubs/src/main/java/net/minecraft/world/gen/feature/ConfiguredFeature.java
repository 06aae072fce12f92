// Stand-in for the Minecraft Forge class ConfiguredFeature: a feature with its config and its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final ConfiguredPlacement placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/** withPlacement(placement) */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) {
		// Stores the placement, which place ignores, while Minecraft wraps the feature in a
		// decorated one that applies it.
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** withChance(chance) */
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	/** place(world, generator, random, pos) */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
