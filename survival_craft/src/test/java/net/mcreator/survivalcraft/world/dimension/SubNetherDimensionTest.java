/*
 * Tests lighting of the sub-nether portal, both by using its item on an obsidian frame and by
 * calling portalSpawn directly. Each test builds a fresh World with frame, which places obsidian
 * around a width-by-height opening anchored at CORNER and laid out along the given direction. It
 * then counts portal blocks inside that opening with portals. holdingTheItem and use pass an
 * ItemUseContext, with the main hand and Direction.UP as the face, to the held item.
 */
package net.mcreator.survivalcraft.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalcraft.item.SubNetherItem;
import net.mcreator.survivalcraft.itemgroup.SurvivalcraftmiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

class SubNetherDimensionTest {
	private static final BlockPos CORNER = new BlockPos(4, 10, -2);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** An obsidian frame, without its corners, around an inside of air whose lower corner is CORNER. */
	private static World frame(Direction side, int width, int height) {
		World world = new World(DimensionType.field_223227_a_, false);
		// The bottom row sits one below the opening and the top row at height above, so the
		// opening spans offsets 0 to width-1 and heights 0 to height-1; for EAST, 2, 3 that is six
		// cells.
		for (int w = 0; w < width; w++) {
			world.func_180501_a(CORNER.func_177967_a(side, w).func_177977_b(), Blocks.field_150343_Z.func_176223_P(), 2);
			world.func_180501_a(CORNER.func_177967_a(side, w).func_177981_b(height), Blocks.field_150343_Z.func_176223_P(), 2);
		}
		// The side columns at offsets -1 and width cover only heights 0 to height-1, which is what
		// leaves the four corners out.
		for (int h = 0; h < height; h++) {
			world.func_180501_a(CORNER.func_177967_a(side, -1).func_177981_b(h), Blocks.field_150343_Z.func_176223_P(), 2);
			world.func_180501_a(CORNER.func_177967_a(side, width).func_177981_b(h), Blocks.field_150343_Z.func_176223_P(), 2);
		}
		return world;
	}

	/**
	 * Only cells of the opening are counted, so blocks in the frame itself are never seen; a full
	 * 2 by 3 opening gives 6.
	 */
	private static int portals(World world, Direction side, int width, int height) {
		int count = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if (world.func_180495_p(CORNER.func_177967_a(side, w).func_177981_b(h)).func_177230_c() == SubNetherDimension.portal)
					count++;
		return count;
	}

	private static ActionResultType use(PlayerEntity player, BlockPos clicked) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	private static PlayerEntity holdingTheItem(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SubNetherItem.item));
		return player;
	}

	@Test
	void theItemUsedOnTheFramesBottomLightsThePortalAndWears() {
		World world = frame(Direction.EAST, 2, 3);
		PlayerEntity player = holdingTheItem(world);
		// The clicked block is the first bottom-row obsidian placed by frame; success, six portals
		// and damage 1 show that one use fills the whole opening and costs one of the 64 points.
		assertEquals(ActionResultType.SUCCESS, use(player, CORNER.func_177977_b()));
		assertEquals(6, portals(world, Direction.EAST, 2, 3));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(64, SubNetherItem.item.maxDamage);
		assertSame(SurvivalcraftmiscItemGroup.tab, SubNetherItem.item.group);
	}

	@Test
	void theItemWearsWithoutAPortalWhereTheFaceIsBlockedAndFailsWhereThePlayerMayNotEdit() {
		World world = frame(Direction.EAST, 2, 3);
		// Dirt in one opening cell blocks the fill; the use still succeeds and still costs
		// durability.
		world.func_180501_a(CORNER, Blocks.field_150346_d.func_176223_P(), 2);
		PlayerEntity player = holdingTheItem(world);
		assertEquals(ActionResultType.SUCCESS, use(player, CORNER.func_177977_b()));
		assertEquals(0, portals(world, Direction.EAST, 2, 3));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		World open = frame(Direction.EAST, 2, 3);
		PlayerEntity guest = holdingTheItem(open);
		// Clearing this flag on the guest makes the same use return FAIL, with no portal and no
		// damage.
		guest.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(guest, CORNER.func_177977_b()));
		assertEquals(0, portals(open, Direction.EAST, 2, 3));
		assertEquals(0, guest.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void portalSpawnFillsOnlyAClosedFrameOfTheRightSize() {
		World zPlane = frame(Direction.SOUTH, 21, 21);
		// The start is the opening's far top cell along SOUTH, so portalSpawn must find the frame
		// from the opposite corner; 21 by 21 fills all 441 cells.
		SubNetherDimension.portal.portalSpawn(zPlane, CORNER.func_177967_a(Direction.SOUTH, 20).func_177981_b(20));
		assertEquals(21 * 21, portals(zPlane, Direction.SOUTH, 21, 21));
		// One wide, two tall, 22 wide and 22 tall all get no portal, which together with the 2 by
		// 3 and 21 by 21 cases bounds the accepted size on both sides.
		for (int[] size : new int[][] { { 1, 3 }, { 2, 2 }, { 22, 3 }, { 2, 22 } }) {
			World world = frame(Direction.EAST, size[0], size[1]);
			SubNetherDimension.portal.portalSpawn(world, CORNER);
			assertEquals(0, portals(world, Direction.EAST, size[0], size[1]), size[0] + " by " + size[1]);
		}
		World open = frame(Direction.EAST, 3, 4);
		// Removing one right-side obsidian at height 2 leaves the frame open, and no cell is
		// filled.
		open.func_180501_a(CORNER.func_177967_a(Direction.EAST, 3).func_177981_b(2), Blocks.field_150350_a.func_176223_P(), 2);
		SubNetherDimension.portal.portalSpawn(open, CORNER);
		assertEquals(0, portals(open, Direction.EAST, 3, 4));
		World empty = new World(DimensionType.field_223227_a_, false);
		SubNetherDimension.portal.portalSpawn(empty, CORNER);
		// With no frame at all, only CORNER itself is checked, and it stays free of portal.
		assertEquals(0, portals(empty, Direction.EAST, 1, 1));
	}
}
