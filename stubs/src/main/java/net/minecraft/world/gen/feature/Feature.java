// Stand-in for the Minecraft Forge class Feature: the vanilla features that the mod names; they place nothing here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202292_al = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_202339_q = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227246_s_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>(null);
	public static final Feature<IFeatureConfig> field_227248_z_ = new Feature<>(null);

	/** The deserializer takes the data-fixer form, a plain Object in the stand-in. */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** withConfiguration(config) */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/** place(world, generator, random, pos, config) */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
