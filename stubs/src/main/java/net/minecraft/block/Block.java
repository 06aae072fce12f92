// Stand-in for the Minecraft Forge class Block: properties, a state container and the overridable block behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	public final Properties properties;
	protected final Material field_149764_J;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** getDefaultState() */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState(BlockState) */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** fillStateContainer(builder): a block with properties adds them here. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** cannotAttach(Block): fences and panes do not join leaves. */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** getDrops, the 1.15 form: the stand-in has no loot tables, so the host's loot is empty. */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** getDrops, the 1.16 form */
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** getShape: a full cube unless the block says otherwise. */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !properties.opaque.test(state, reader, pos);
	}

	/** rotate(state, Rotation) */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror(state, Mirror) */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getStateForPlacement(context) */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public Item asItem() {
		return BlockItem.BLOCK_TO_ITEM.get(this);
	}
}
