/*
 * Registers a tin pickaxe whose tool stats come from an inline anonymous tier, adding it through
 * the mod element's item list; the static holder stays null until the registry injects the item
 * under its id.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.AncientItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class TinpickaxeItem extends SurvivalCraftModElements.ModElement {
	@ObjectHolder("survival_craft:tinpickaxe")
	public static final Item item = null;
	public TinpickaxeItem(SurvivalCraftModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, mining speed 4 and harvest level 3. Repair uses an empty
		// ingredient, so nothing repairs it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 4f;
			}
			// The tier's attack bonus of 2 is added to the pickaxe's own 1, so with the player's
			// base stats a hit deals 1 + 2 + 1 = 4 damage, and the -3 speed gives 4 - 3 = 1 attack
			// per second.
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientItemGroup.tab)) {
		}.setRegistryName("tinpickaxe"));
	}
}
