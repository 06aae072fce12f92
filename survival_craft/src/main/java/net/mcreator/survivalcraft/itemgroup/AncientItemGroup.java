/*
 * Defines a creative-menu item group labelled "tabancient". It uses a single RomanBladeItem stack
 * as its icon and has no search bar.
 */
package net.mcreator.survivalcraft.itemgroup;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.item.RomanBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalCraftModElements.ModElement.Tag
public class AncientItemGroup extends SurvivalCraftModElements.ModElement {
	/**
	 * This is null until initElements assigns it, so reading it earlier yields null.
	 */
	public static ItemGroup tab;
	public AncientItemGroup(SurvivalCraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The label also becomes the group's translation key, itemGroup.tabancient.
		tab = new ItemGroup("tabancient") {
			// Client-only icon; RomanBladeItem.item must be registered before the tab is first
			// drawn.
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RomanBladeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
