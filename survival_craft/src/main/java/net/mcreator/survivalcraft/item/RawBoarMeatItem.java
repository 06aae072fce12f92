/*
 * Registers the uncooked counterpart of the cooked boar meat item. Its food chain passes 2 instead
 * of 5 and adds a func_221455_b() call; everything else is the same.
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
public class RawBoarMeatItem extends SurvivalCraftModElements.ModElement {
	@ObjectHolder("survival_craft:raw_boar_meat")
	public static final Item item = null;
	public RawBoarMeatItem(SurvivalCraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a new instance, and that instance names itself in its
		// own constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TribalItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("raw_boar_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating use animation for every stack.
			return UseAction.EAT;
		}
	}
}
