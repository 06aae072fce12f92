/*
 * Registers a steel sword. A supplier builds a SwordItem over an anonymous IItemTier with the same
 * values as the pickaxe and shovel. The item goes in the MedievilItemGroup tab under the name
 * steel_sword, and Forge injects it into the static field.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.MedievilItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class SteelSwordItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as survival_craft:steel_sword, and
	 * it reads null before that.
	 */
	@ObjectHolder("survival_craft:steel_sword")
	public static final Item item = null;

	public SteelSwordItem(SurvivalCraftModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(MedievilItemGroup.tab)) {
				}.setRegistryName("steel_sword"));
	}
}
