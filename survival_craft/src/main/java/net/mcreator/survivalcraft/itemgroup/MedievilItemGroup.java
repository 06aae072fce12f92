/*
 * Defines a creative-menu item group labelled "tabmedievil". Its icon is a single vanilla item
 * taken from Items, so unlike the other tabs here the icon depends on none of the mod's own
 * registrations.
 */
package net.mcreator.survivalcraft.itemgroup;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalCraftModElements.ModElement.Tag
public class MedievilItemGroup extends SurvivalCraftModElements.ModElement {
	/**
	 * This is null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public MedievilItemGroup(SurvivalCraftModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedievil") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Each call builds a fresh stack with a count of one.
				return new ItemStack(Items.field_151040_l, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
