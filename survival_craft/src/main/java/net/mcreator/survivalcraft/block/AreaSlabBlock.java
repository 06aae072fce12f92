/*
 * Registers a slab block under the id area_slab, plus a block item for it in one creative tab.
 * initElements only queues suppliers, so both objects are built later during registration. The
 * static block field is filled by Forge once the block is registered, and the item supplier reads
 * it from there. The slab sets its own flammability and, when the loot table yields nothing, drops
 * itself.
 */
package net.mcreator.survivalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class AreaSlabBlock extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration runs, so the field is null until
	 * then and is only read inside the deferred item supplier.
	 */
	@ObjectHolder("survival_craft:area_slab")
	public static final Block block = null;
	public AreaSlabBlock(SurvivalCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the item is built, which is after block
		// registration; reading it outside a supplier would see null and fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("area_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire value for every face and state of this slab; any value above zero makes
			// the block count as flammable.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has at least one stack, so the fallback below
			// only runs for an empty drop list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two slabs, so the fallback stack size is 2 when the type is
			// DOUBLE and 1 for either single type.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
