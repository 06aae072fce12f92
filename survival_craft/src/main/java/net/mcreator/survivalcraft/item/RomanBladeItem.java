/*
 * Registers the sword that the Roman soldier mob holds and drops. It is built from an anonymous
 * IItemTier with constant values, plus the SwordItem arguments 3 and -2.2f.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.AncientItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class RomanBladeItem extends SurvivalCraftModElements.ModElement {
	/**
	 * RomanSoldierEntity reads this field each time it equips or drops the blade; Forge fills it
	 * once survival_craft:roman_blade is registered.
	 */
	@ObjectHolder("survival_craft:roman_blade")
	public static final Item item = null;
	public RomanBladeItem(SurvivalCraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// All tier values are constants, so every blade stack shares them.
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(AncientItemGroup.tab)) {
				}.setRegistryName("roman_blade"));
	}
}
