// Stand-in for the Minecraft Forge class DefaultBiomeFeatures: the vanilla helpers add carvers, structures and ores, none of which the stand-in generates.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226811_f_ = config(), field_226739_a_ = config(), field_226831_z_ = config(), field_226826_u_ = config(),
			field_226722_J_ = config(), field_226721_I_ = config(), field_230129_h_ = config(), field_230131_m_ = config(), field_230132_o_ = config();

	private static IFeatureConfig config() {
		return new IFeatureConfig() {
		};
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
