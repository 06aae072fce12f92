/*
 * Registers a steel hoe in the MedievilItemGroup tab under the name steel_hoe. A supplier creates
 * a HoeItem over an anonymous IItemTier whose values match the other steel tools. HoeItem takes
 * one float after the tier, where the axe, pickaxe and shovel take two numbers.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.MedievilItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class SteelHoeItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge injects the item registered as survival_craft:steel_hoe here, and the field reads null
	 * until then.
	 */
	@ObjectHolder("survival_craft:steel_hoe")
	public static final Item item = null;

	public SteelHoeItem(SurvivalCraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(MedievilItemGroup.tab)) {
				}.setRegistryName("steel_hoe"));
	}
}
