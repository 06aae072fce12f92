/*
 * Registers one stackable item (stacks of up to 64) in the misc tab through a supplier added to
 * the shared item list. Forge injects the registered item into the holder field afterwards, so
 * code reading that field must run after registry injection. Beyond a plain item, it adds two
 * main-hand attribute modifiers and three overrides that return fixed values.
 */
package net.mcreator.survivalcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.SurvivalcraftmiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class GreenflameItem extends SurvivalCraftModElements.ModElement {
	@ObjectHolder("survival_craft:greenflame")
	public static final Item item = null;
	public GreenflameItem(SurvivalCraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new item is built each time the list calls it.
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Plain item. Its registry name must match the holder path, or the item field stays null.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SurvivalcraftmiscItemGroup.tab).func_200917_a(64));
			setRegistryName("greenflame");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, whatever its contents.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same value for every stack and block state.
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The modifiers are put into whatever map super returns, next to its existing entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Both modifiers apply in the main hand only and are added to the values already
			// present. Other slots keep super's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 2.6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
