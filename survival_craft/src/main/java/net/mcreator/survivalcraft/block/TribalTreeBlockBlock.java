/*
 * Registers a wooden fence-style block and its item, with a client render layer and its own rule
 * for which neighbours it joins. The static holder is filled by Forge after block registration and
 * is read by both the item supplier and the client setup, so those must run once it is populated.
 * Drops fall back to the block itself when the inherited lookup is empty.
 */
package net.mcreator.survivalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.TribalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class TribalTreeBlockBlock extends SurvivalCraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; every reader below relies on that injection
	 * having happened.
	 */
	@ObjectHolder("survival_craft:tribal_tree_block")
	public static final Block block = null;
	public TribalTreeBlockBlock(SurvivalCraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TribalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and needs block already injected, since a null block would be
		// handed to the render-layer lookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("tribal_tree_block");
		}

		/**
		 * Because && binds tighter than ||, this reads (not excluded and checkattach) or
		 * isFenceBlock or isFenceGate. A FenceBlock neighbour counts only if its material equals
		 * this block's field_149764_J, so a fence of another material with checkattach false
		 * yields false, while one of the same material yields true.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFenceBlock = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts it for the given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFenceBlock || isFenceGate;
		}

		/**
		 * Both overrides below return constants and ignore the state, world and position they are
		 * given.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is replaced by one stack of this block; any non-empty list
			// is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
