/*
 * Registers a single steel axe. initElements queues a supplier that builds an AxeItem over an
 * anonymous IItemTier with fixed values, in the MedievilItemGroup tab under the name steel_axe.
 * Forge then injects the registered item into the static field.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.MedievilItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class SteelAxeItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as survival_craft:steel_axe,
	 * and it reads null before that.
	 */
	@ObjectHolder("survival_craft:steel_axe")
	public static final Item item = null;

	public SteelAxeItem(SurvivalCraftModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// This is 16f, while the hoe, pickaxe, shovel and sword return 4f here.
						return 16f;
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
				}.setRegistryName("steel_axe"));
	}
}
