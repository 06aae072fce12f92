/*
 * Element with sort id 12, the lowest here, so its leaves block and block item are supplied, and
 * registered, ahead of the two ill blocks.
 */
package net.mcreator.survivalcraft.block;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.TribalItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Leaves block with its item, shown in the tribal creative tab, whose icon it is.
 */
@SurvivalCraftModElements.ModElement.Tag
public class TribalLeafBlock extends SurvivalCraftModElements.ModElement {
	/**
	 * Filled by the launcher once the block registry event has run; until then it is null.
	 */
	@ObjectHolder("survival_craft:tribal_leaf")
	public static final Block block = null;
	public TribalLeafBlock(SurvivalCraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes in the tribal tab and takes the block's name, survival_craft:tribal_leaf,
		// which the block got from the mod-id prefix.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TribalItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("tribal_leaf");
		}
	}
}
