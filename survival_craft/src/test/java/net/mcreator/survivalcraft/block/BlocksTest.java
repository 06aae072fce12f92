/*
 * Checks the mod's blocks: their material, harvest tool and level, item tab, drops with an empty
 * loot context, fence joining, render layers, flammability, facing when placed, rotation,
 * mirroring and outline shape. Launcher.load() runs once for the class, and after that every test
 * reads the blocks from their static fields. Tests share only the loaded registries and the fixed
 * POS, and each builds its own World. The ore test first walks every registered biome. It then
 * places the first biome's first underground-ore feature at POS in three dimension types and over
 * two base blocks.
 */
package net.mcreator.survivalcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalcraft.itemgroup.SurvivalcraftmiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Shared position for ore placement, flammability, placement and shape queries. Every test
	 * that writes to it does so in a World it creates itself, so tests never see each other's
	 * blocks.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, -7);

	/**
	 * Runs once before any test, so the block, item and biome registries read below are filled;
	 * every test depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void steelRubbleIsAFallingRockOreForLevelFourPickaxes() {
		// The state is read once and reused for the material, tool and level checks, so all three
		// describe the same state.
		BlockState state = SteelRubbleBlock.block.func_176223_P();
		assertInstanceOf(FallingBlock.class, SteelRubbleBlock.block);
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		assertEquals(4, state.getHarvestLevel());
		// The tab is checked on the block's item, not the block, because the item carries the
		// group.
		assertSame(SurvivalcraftmiscItemGroup.tab, SteelRubbleBlock.block.asItem().group);
	}

	@Test
	void steelRubbleOreIsInEveryBiomeAndPlacedOnStoneInTheOverworldAndNetherOnly() {
		// Each biome must hold exactly one matching feature, so a count of 0 or 2 both fail. The
		// biome's registry name is the failure message, which names the offending biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().filter(BlocksTest::isSteelRubbleOre).count(),
					biome.getRegistryName().toString());
		// The feature at index 0 of the first biome is taken to be the steel rubble ore. So the
		// ore must come first in that biome's underground-ore list for the placements below to
		// hold.
		ConfiguredFeature<?> ore = ForgeRegistries.BIOMES.getValues().iterator().next().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		// In both of these dimension types, placing over field_150348_b must succeed and replace
		// that block at POS. type.name labels any failure.
		for (DimensionType type : List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_)) {
			World world = new World(type, false);
			// The base block is set at POS before generation, because placement only succeeds over
			// a matching block, as the field_150346_d case below shows.
			world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
			assertTrue(ore.func_222734_a(world, new ChunkGenerator(), new Random(), POS), type.name);
			assertSame(SteelRubbleBlock.block, world.func_180495_p(POS).func_177230_c(), type.name);
		}
		// In the third dimension type, placement must fail and leave the base block at POS
		// unchanged.
		World end = new World(DimensionType.field_223229_c_, false);
		end.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(ore.func_222734_a(end, new ChunkGenerator(), new Random(), POS));
		assertSame(Blocks.field_150348_b, end.func_180495_p(POS).func_177230_c());
		// Same dimension type as the first success, but with field_150346_d underneath. Failure
		// here shows the ore needs the matching base block, not just the right dimension.
		World dirt = new World(DimensionType.field_223227_a_, false);
		dirt.func_180501_a(POS, Blocks.field_150346_d.func_176223_P(), 2);
		assertFalse(ore.func_222734_a(dirt, new ChunkGenerator(), new Random(), POS));
		assertSame(Blocks.field_150346_d, dirt.func_180495_p(POS).func_177230_c());
	}

	/**
	 * Returns true only when the config is an OreFeatureConfig whose state's block is
	 * SteelRubbleBlock.block. The instanceof check runs first, so other config types are skipped
	 * before the cast.
	 */
	private static boolean isSteelRubbleOre(ConfiguredFeature<?> feature) {
		return feature.config instanceof OreFeatureConfig && ((OreFeatureConfig) feature.config).state.func_177230_c() == SteelRubbleBlock.block;
	}

	@Test
	void eachBlockDropsItselfWhenTheLootIsEmpty() {
		// The first two blocks get a builder from net.minecraft.world.storage.loot and the next
		// four one from net.minecraft.loot. Both groups get an empty builder and must still drop
		// themselves.
		for (Block block : List.of(SteelRubbleBlock.block, TribalTreeBlockBlock.block))
			assertOne(block, block.func_220076_a(block.func_176223_P(), new net.minecraft.world.storage.loot.LootContext.Builder()), 1);
		for (Block block : List.of(MetalBlockGrayBlock.block, MetalPaneGrayBlock.block, ShelfBlock.block, SlabCornerBlock.block))
			assertOne(block, block.func_220076_a(block.func_176223_P(), new net.minecraft.loot.LootContext.Builder()), 1);
		// Every slab type is tried, and only DOUBLE must yield a stack of 2. For example, BOTTOM
		// and TOP each give a stack of 1.
		for (SlabType type : SlabType.values()) {
			BlockState slab = AreaSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
			assertOne(AreaSlabBlock.block, AreaSlabBlock.block.func_220076_a(slab, new net.minecraft.loot.LootContext.Builder()), type == SlabType.DOUBLE ? 2 : 1);
		}
	}

	/**
	 * Requires exactly one stack, with the given count, whose item is the block's own item. The
	 * registry name is the message for all three checks, so a failure names the block.
	 */
	private static void assertOne(Block block, List<ItemStack> drops, int count) {
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount(), block.getRegistryName().toString());
		assertSame(block.asItem(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
	}

	@Test
	void tribalTreeBlockJoinsItsOwnKindAndAGateAcrossItAlwaysAndOtherBlocksOnlyWhenAttachChecked() {
		// The cast throws ClassCastException if the registered block is not a
		// TribalTreeBlockBlock.CustomBlock.
		TribalTreeBlockBlock.CustomBlock fence = (TribalTreeBlockBlock.CustomBlock) TribalTreeBlockBlock.block;
		// Another block of the same kind joins whatever the boolean flag is.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(fence.func_176223_P(), true, Direction.NORTH));
		// field_150348_b joins only with the flag true. TribalLeafBlock never joins, even with the
		// flag set.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(TribalLeafBlock.block.func_176223_P(), true, Direction.NORTH));
		// A gate is built on the spot and turned to NORTH. It must join from EAST and WEST but not
		// from NORTH or SOUTH, so the answer depends on the gate's facing relative to the queried
		// side.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate, false, Direction.SOUTH));
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// These three blocks must share one layer, and MetalPaneGrayBlock must have a different
		// one.
		for (Block block : List.of(TribalTreeBlockBlock.block, ShelfBlock.block, SlabCornerBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(MetalPaneGrayBlock.block));
	}

	@Test
	void areaSlabBurnsAndSitsInTheBuildingBlocksTab() {
		// The world argument is null, so getFlammability must answer from the state and position
		// alone without reading a world.
		assertEquals(20, AreaSlabBlock.block.getFlammability(AreaSlabBlock.block.func_176223_P(), null, POS, Direction.UP));
		assertSame(ItemGroup.field_78030_b, AreaSlabBlock.block.asItem().group);
	}

	@Test
	void metalBlockGrayGlowsAndNeedsAPickaxe() {
		// Light 3 and pickaxe level 1. The level is below the 4 of steel rubble, which ItemsTest
		// relies on when the flint tool can harvest this block but not the rubble.
		BlockState state = MetalBlockGrayBlock.block.func_176223_P();
		assertEquals(3, state.getLightValue());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		assertEquals(1, state.getHarvestLevel());
	}

	@Test
	void shelfAndSlabCornerFaceTheirPlacerAndTurnWithTheirShape() {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		// Yaw 180 is the only player state set. With it, placement must give FACING SOUTH, while
		// the state read without placement reports NORTH.
		player.field_70177_z = 180;
		BlockItemUseContext facingNorth = new BlockItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP);
		for (Block block : List.of(ShelfBlock.block, SlabCornerBlock.block)) {
			BlockState north = block.func_176223_P();
			// Both blocks are read through ShelfBlock.CustomBlock.FACING, so SlabCornerBlock must
			// expose that same property object.
			assertEquals(Direction.NORTH, north.func_177229_b(ShelfBlock.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, block.func_196258_a(facingNorth).func_177229_b(ShelfBlock.CustomBlock.FACING));
			// Rotating NORTH clockwise by 90 gives EAST. A LEFT_RIGHT mirror turns NORTH into
			// SOUTH, while FRONT_BACK leaves it NORTH.
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(ShelfBlock.CustomBlock.FACING));
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(ShelfBlock.CustomBlock.FACING));
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(ShelfBlock.CustomBlock.FACING));
			// Each facing must give a half-block footprint. NORTH covers z 0.5 to 1, WEST x 0.5 to
			// 1, EAST x 0 to 0.5 and SOUTH z 0 to 0.5, each spanning the full other axis.
			assertShape(block, north, 0, 1, 0.5, 1);
			assertShape(block, north.func_206870_a(ShelfBlock.CustomBlock.FACING, Direction.WEST), 0.5, 1, 0, 1);
			assertShape(block, north.func_206870_a(ShelfBlock.CustomBlock.FACING, Direction.EAST), 0, 0.5, 0, 1);
			assertShape(block, north.func_206870_a(ShelfBlock.CustomBlock.FACING, Direction.SOUTH), 0, 1, 0, 0.5);
		}
		// Same flammability query as for the slab, but the two blocks differ: 20 for the shelf, 5
		// for the slab corner.
		assertEquals(20, ShelfBlock.block.getFlammability(ShelfBlock.block.func_176223_P(), null, POS, Direction.UP));
		assertEquals(5, SlabCornerBlock.block.getFlammability(SlabCornerBlock.block.func_176223_P(), null, POS, Direction.UP));
	}

	/**
	 * The shape is queried with a null world and null context, so it must come from the state
	 * alone. The six bounds are compared as one list so a failure shows them all, with y fixed at
	 * 0 to 0.2.
	 */
	private static void assertShape(Block block, BlockState state, double minX, double maxX, double minZ, double maxZ) {
		VoxelShape shape = block.func_220053_a(state, null, POS, null);
		assertEquals(List.of(minX, 0.0, minZ, maxX, 0.2, maxZ), List.of(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ));
	}
}
