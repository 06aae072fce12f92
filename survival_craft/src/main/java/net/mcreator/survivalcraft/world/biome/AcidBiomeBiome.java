/*
 * Adds a snowy biome named acid_biome, surfaced with ILLGrassBlock over ILLDIRTBlock. initElements
 * queues a supplier on elements.biomes, and Forge injects the registered instance into biome. init
 * then makes it a spawn biome and adds it to the COOL pool.
 */
package net.mcreator.survivalcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.block.ILLDIRTBlock;
import net.mcreator.survivalcraft.block.ILLGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class AcidBiomeBiome extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge injects this once survival_craft:acid_biome is registered. If no biome carries that
	 * name it stays null, so the path must match setRegistryName below.
	 */
	@ObjectHolder("survival_craft:acid_biome")
	public static final CustomBiome biome = null;

	public AcidBiomeBiome(SurvivalCraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than a biome, so the constructor that reads
		// ILLGrassBlock.block and ILLDIRTBlock.block runs only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 sets how often this biome is picked relative to the other entries in the COOL
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater states: grass on top, with dirt
			// used for both of the others.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(-1f).func_205415_a(RainType.SNOW)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-10066432).func_205413_b(-10066432)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ILLGrassBlock.block.func_176223_P(),
							ILLDIRTBlock.block.func_176223_P(), ILLDIRTBlock.block.func_176223_P())));
			setRegistryName("acid_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The listed feature is placed with chance 0.8, otherwise the default is placed (80%
			// against 20%). AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 attempts per chunk, plus
			// a third in 10% of chunks.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_227246_s_
											.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10053376;
		}
	}
}
