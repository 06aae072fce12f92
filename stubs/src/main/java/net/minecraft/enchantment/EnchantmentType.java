// Stand-in for the Minecraft Forge enum EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ALL
}
