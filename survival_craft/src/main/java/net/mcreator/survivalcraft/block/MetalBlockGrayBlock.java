/*
 * Registers a plain full block under the id metal_block_gray, plus its block item, using the same
 * deferred supplier pattern as the other block elements. The block has pickaxe harvest settings
 * and a constant value for every state. When its loot table produces nothing, it drops one of
 * itself.
 */
package net.mcreator.survivalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class MetalBlockGrayBlock extends SurvivalCraftModElements.ModElement {
	/**
	 * Filled by Forge registry injection after the block is registered; it is null before that.
	 */
	@ObjectHolder("survival_craft:metal_block_gray")
	public static final Block block = null;
	public MetalBlockGrayBlock(SurvivalCraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily so that block has been injected by the time its registry name is copied to
		// the item.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 3 lambda gives every state the same value, and harvestLevel(1) with
			// harvestTool(PICKAXE) names a pickaxe of level 1 or higher as the tool Forge checks
			// for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 3)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("metal_block_gray");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is the only case that reaches the one-item fallback; any
			// non-empty table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
