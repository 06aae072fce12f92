/*
 * Registers a falling rubble block with its block item and scatters it underground as small ore
 * veins. The static block holder is filled by Forge once the block is registered, and both the
 * item supplier and the world-generation setup read it, so both depend on block registration
 * having run first. Generation attaches one ore feature to every biome in the registry, gated by
 * dimension type and by which block may be replaced.
 */
package net.mcreator.survivalcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.SurvivalcraftmiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class SteelRubbleBlock extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name; until then the field is null,
	 * which is why it can be final yet assigned nothing.
	 */
	@ObjectHolder("survival_craft:steel_rubble")
	public static final Block block = null;
	public SteelRubbleBlock(SurvivalCraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked; if it ran before block
		// registration, block would still be null and getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SurvivalcraftmiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate anonymous feature instance is built for each biome present in the registry
		// when this setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is configured below with the rubble block's default state, a vein size
			// of 2, and a CountRangeConfig of (1, 11, 11, 13) handed to Placement.field_215028_n.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Placement is delegated to the inherited ore logic only when the world's
					// dimension type is one of the two constants below; any other dimension
					// returns false and gets no rubble.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimensionCriteria) {
						return super.func_212245_a(world, generator, random, pos, config);
					}
					return false;
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("steel_rubble", "steel_rubble", blockAt -> {
				// The filler predicate accepts only positions whose block is
				// Blocks.field_150348_b, so the vein never replaces any other block.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 2)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 11, 11, 13))));
		}
	}
	/**
	 * As a FallingBlock subclass it takes that class's falling behaviour, and it is set to need a
	 * pickaxe at harvest level 4.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.1f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("steel_rubble");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drop lookup yields nothing, the block falls back to dropping one
			// of itself; a non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
