// Stand-in for the Minecraft Forge class Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
	public static final Item field_151040_l = new Item(new Item.Properties().func_200918_c(250)).setRegistryName("minecraft:iron_sword");
}
