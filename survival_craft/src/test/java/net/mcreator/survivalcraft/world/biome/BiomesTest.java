/*
 * Checks, after one launcher load, that the two mod biomes are registered and configured as
 * expected: the acid biome is fetched through the Forge biome registry and compared with its
 * static field, while the medievil biome is read from its static field only. A shared helper
 * checks spawn listing and the weighted entry under a given BiomeManager type. Each test then
 * compares surface blocks, weather, colours and vegetal features against fixed values.
 */
package net.mcreator.survivalcraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalcraft.block.ILLDIRTBlock;
import net.mcreator.survivalcraft.block.ILLGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries or static biome fields, so the launch runs once before any
		// of them.
		Launcher.load();
	}

	/**
	 * Passes only if the very same biome object is a spawn biome and exactly one entry of the type
	 * list holds it with this weight; a second entry with the same weight fails, while entries
	 * with other weights are filtered out and ignored.
	 */
	private static void assertManaged(Biome biome, BiomeManager.BiomeType type, int weight) {
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		assertEquals(1, BiomeManager.getBiomes(type).stream().filter(entry -> entry.biome == biome && entry.itemWeight == weight).count());
	}

	@Test
	void acidBiomeIsACoolSnowySpawnBiomeOfIllGrassOverIllDirt() {
		Biome acid = ForgeRegistries.BIOMES.getValue(new ResourceLocation("survival_craft:acid_biome"));
		// Same instance, not just equal, so the name lookup must return the object held in the
		// static field.
		assertSame(AcidBiomeBiome.biome, acid);
		assertManaged(acid, BiomeManager.BiomeType.COOL, 20);
		assertSame(ILLGrassBlock.block.func_176223_P(), acid.settings.surfaceConfig.top);
		assertSame(ILLDIRTBlock.block.func_176223_P(), acid.settings.surfaceConfig.under);
		assertSame(ILLDIRTBlock.block.func_176223_P(), acid.settings.surfaceConfig.underWater);
		assertEquals(Biome.RainType.SNOW, acid.settings.precipitation);
		assertEquals(-1f, acid.settings.temperature);
		assertEquals(Biome.Category.NONE, acid.settings.category);
		assertEquals(-10066432, acid.settings.waterColor);
		List<ConfiguredFeature<?>> vegetation = acid.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, vegetation.size());
		assertSame(Feature.field_202292_al, vegetation.get(0).feature);
		// This colour differs from the water colour checked above.
		assertEquals(-10053376, acid.func_225529_c_());
	}

	@Test
	void medievilBiomeIsAWarmGreenSpawnBiomeOfGrassOverDirt() {
		Biome medievil = MedievilBiomeBiome.biome;
		assertManaged(medievil, BiomeManager.BiomeType.WARM, 40);
		assertSame(Blocks.field_196658_i.func_176223_P(), medievil.settings.surfaceConfig.top);
		assertSame(Blocks.field_150346_d.func_176223_P(), medievil.settings.surfaceConfig.under);
		assertEquals(5, medievil.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// The same value at two unrelated positions shows this colour does not vary between them.
		assertEquals(-16751104, medievil.func_225528_a_(0, 0));
		assertEquals(-16751104, medievil.func_225528_a_(-812.5, 4096));
		assertEquals(-16751104, medievil.func_225527_a_());
	}
}
