/*
 * Registers a sword-type weapon in the tribal tab. Its tier is an anonymous IItemTier returning
 * fixed constants, and the SwordItem constructor adds its own 3 and -2f on top.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.TribalItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class ClubItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge fills this once an item named survival_craft:club is registered, which matches the
	 * registry name set below; it is null before that.
	 */
	@ObjectHolder("survival_craft:club")
	public static final Item item = null;
	public ClubItem(SurvivalCraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Every method returns a constant, so all club stacks share one set of tier
					// values.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(TribalItemGroup.tab)) {
				}.setRegistryName("club"));
	}
}
