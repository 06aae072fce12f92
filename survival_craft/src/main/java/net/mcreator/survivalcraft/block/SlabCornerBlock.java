/*
 * Registers a directional corner-slab block under the id slab_corner, plus its block item and a
 * client-side render layer. FACING is the only property the block adds. Placement chooses the
 * facing, rotation and mirroring transform it, and the selection shape depends on it. Each shape
 * is a 0.2-tall box chosen by facing and shifted by the state's offset. Apart from its harder
 * properties and lower fire value, it works like the shelf element, including the self-drop
 * fallback.
 */
package net.mcreator.survivalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class SlabCornerBlock extends SurvivalCraftModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; any read before that sees null.
	 */
	@ObjectHolder("survival_craft:slab_corner")
	public static final Block block = null;
	public SlabCornerBlock(SurvivalCraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda, rather than when it is queued, gives the injected block
		// instead of null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Exists only on the client; it sets the layer the block renders in and needs block to be
	 * injected already.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so the only values are the four horizontal directions the
		 * shape switch handles.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Every state gets the constant value 0, and the predicate given here returns false
			// for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Starts every new block in the NORTH state; this depends on FACING being added in
			// func_206840_a, or setting it would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("slab_corner");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape returned below is translated by this offset, so it moves with any
			// per-position offset the state reports.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// NORTH selects a box covering x 0 to 1, z 0.5 to 1 and height 0.2, the positive-z
				// half of the block.
				return VoxelShapes.func_197873_a(0, 0, 0.5, 1, 0.2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.5, 0, 1, 1, 0.2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.5, 0, 0, 0, 0.2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// With only horizontal values possible, the default branch is reached only for SOUTH.
			default:
				return VoxelShapes.func_197873_a(1, 0, 0.5, 0, 0.2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING on the state container; the constructor, placement, rotation and
			// mirror code all read or set it, and would fail without this.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces the facing with its rotated value, so a clockwise quarter turn moves NORTH
			// to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted, using the current facing, into a value that the state
			// applies to itself, so mirroring goes through the state's own update rather than a
			// direct FACING write.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed facing is the opposite of the direction from the placement context,
			// applied to the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Lower than the shelf's 20, but still above zero, so Forge counts this block as
			// flammable.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are returned whenever there are any; the one-item fallback
			// covers only an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
