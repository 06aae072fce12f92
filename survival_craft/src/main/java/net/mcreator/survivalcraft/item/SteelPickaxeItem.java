/*
 * Registers a steel pickaxe. A supplier on elements.items builds a PickaxeItem from an anonymous
 * IItemTier, in the MedievilItemGroup tab under the name steel_pickaxe. Its tier values match the
 * hoe, shovel and sword, and Forge injects the registered item into the static field.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.MedievilItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class SteelPickaxeItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item named survival_craft:steel_pickaxe, and it
	 * stays null before that.
	 */
	@ObjectHolder("survival_craft:steel_pickaxe")
	public static final Item item = null;

	public SteelPickaxeItem(SurvivalCraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(MedievilItemGroup.tab)) {
				}.setRegistryName("steel_pickaxe"));
	}
}
