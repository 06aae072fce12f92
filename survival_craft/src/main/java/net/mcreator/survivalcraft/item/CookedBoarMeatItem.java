/*
 * Registers an edible item whose food values come from a Food.Builder chain and whose use action
 * is eating.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.TribalItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Food item; its name must match the holder path for the item field to be filled.
 */
@SurvivalCraftModElements.ModElement.Tag
public class CookedBoarMeatItem extends SurvivalCraftModElements.ModElement {
	@ObjectHolder("survival_craft:cooked_boar_meat")
	public static final Item item = null;
	public CookedBoarMeatItem(SurvivalCraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh instance on each call. The constructor sets the registry
		// name itself, so no name is added here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TribalItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_boar_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives every stack the eating use animation.
			return UseAction.EAT;
		}
	}
}
