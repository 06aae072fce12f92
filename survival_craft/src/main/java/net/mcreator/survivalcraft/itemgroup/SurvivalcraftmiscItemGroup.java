/*
 * Defines a creative-menu item group labelled "tabsurvivalcraftmisc" with a single SubNetherItem
 * as its icon and no search bar. The group object exists only once initElements has run.
 */
package net.mcreator.survivalcraft.itemgroup;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.item.SubNetherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalCraftModElements.ModElement.Tag
public class SurvivalcraftmiscItemGroup extends SurvivalCraftModElements.ModElement {
	/**
	 * This shared static handle is null before initElements runs, and each further call to
	 * initElements replaces it with a new group.
	 */
	public static ItemGroup tab;
	public SurvivalcraftmiscItemGroup(SurvivalCraftModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The label doubles as the translation key suffix after "itemGroup.".
		tab = new ItemGroup("tabsurvivalcraftmisc") {
			// Client-only icon; SubNetherItem.item must be registered before the tab is first
			// drawn.
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(SubNetherItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
