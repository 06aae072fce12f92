/*
 * Registers a steel shovel. initElements queues a supplier that creates a ShovelItem over an
 * anonymous IItemTier, places it in the MedievilItemGroup tab and names it steel_shovel. Its tier
 * values are the same as the pickaxe's. The static field receives the registered item through
 * Forge's ObjectHolder.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.MedievilItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class SteelShovelItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Injected by Forge with the item registered as survival_craft:steel_shovel, and null until
	 * that happens.
	 */
	@ObjectHolder("survival_craft:steel_shovel")
	public static final Item item = null;

	public SteelShovelItem(SurvivalCraftModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(MedievilItemGroup.tab)) {
				}.setRegistryName("steel_shovel"));
	}
}
