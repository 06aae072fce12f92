/*
 * Registers a pane block under the id metal_pane_gray together with its block item. The block and
 * item are created through deferred suppliers, and the item takes its registry name from the
 * injected block field. On the client only, clientLoad assigns the pane a render layer, which has
 * to happen after the block exists. Connections to neighbours come from PaneBlock, and the drop
 * logic falls back to a single pane.
 */
package net.mcreator.survivalcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class MetalPaneGrayBlock extends SurvivalCraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered pane, so clientLoad and the item supplier both
	 * depend on registration having finished.
	 */
	@ObjectHolder("survival_craft:metal_pane_gray")
	public static final Block block = null;
	public MetalPaneGrayBlock(SurvivalCraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so the injected block, not the initial null, is what the item wraps and names
		// itself after.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Marked client-only because RenderTypeLookup and RenderType are client classes; on a
	 * dedicated server this method is stripped.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the render layer the pane is drawn in; calling it before block is injected would
		// pass null.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	/**
	 * Inherits pane connection states and shapes from PaneBlock, so only properties, registry name
	 * and drops are set here.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Same harvest rule as the metal block: a pickaxe of level 1 or more is the tool Forge
			// checks, and every state gets the constant value 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("metal_pane_gray");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot table output is returned as is; only an empty list leads to the
			// single-pane fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
