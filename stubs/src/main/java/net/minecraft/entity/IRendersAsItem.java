// Stand-in for the Minecraft Forge interface IRendersAsItem.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem() */
	ItemStack func_184543_l();
}
