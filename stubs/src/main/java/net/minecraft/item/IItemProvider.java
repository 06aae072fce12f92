// Stand-in for the Minecraft Forge interface IItemProvider: what an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
