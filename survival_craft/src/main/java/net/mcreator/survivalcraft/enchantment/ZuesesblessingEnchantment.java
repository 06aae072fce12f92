/*
 * Registers one enchantment that accepts any item type through EnchantmentType.ALL and is built
 * with only the main-hand slot. Its rarity is uncommon, and its overrides return fixed numbers and
 * flags, including permission to appear on books.
 */
package net.mcreator.survivalcraft.enchantment;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class ZuesesblessingEnchantment extends SurvivalCraftModElements.ModElement {
	@ObjectHolder("survival_craft:zuesesblessing")
	public static final Enchantment enchantment = null;
	public ZuesesblessingEnchantment(SurvivalCraftModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("zuesesblessing"));
	}
	/**
	 * The slots given to the constructor go straight to the superclass, so the main-hand
	 * restriction comes entirely from the registration call above.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ALL, slots);
		}

		/**
		 * The two integer overrides return the constants 1 and 3 regardless of context.
		 */
		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 3;
		}

		public boolean func_185261_e() {
			return true;
		}

		public boolean func_190936_d() {
			return false;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}

}
