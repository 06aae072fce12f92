/*
 * Element with sort id 107, so built just before illdirt, supplying the ill_grass block and its
 * block item in the misc tab.
 */
package net.mcreator.survivalcraft.block;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.SurvivalcraftmiscItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The grass that tops the acid biome's surface, with its item.
 */
@SurvivalCraftModElements.ModElement.Tag
public class ILLGrassBlock extends SurvivalCraftModElements.ModElement {
	@ObjectHolder("survival_craft:ill_grass")
	public static final Block block = null;
	public ILLGrassBlock(SurvivalCraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only in the item event, after the launcher has written block; run earlier, block
		// would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SurvivalcraftmiscItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f).func_200951_a(0));
			// No namespace is given, so the loading context's mod id is prefixed, giving
			// survival_craft:ill_grass, the holder's name.
			setRegistryName("ill_grass");
		}
	}
}
