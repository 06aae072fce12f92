/*
 * Registers four tribal armor pieces that share one material, each an ArmorItem in the tribal tab
 * with its own registry name. The material is built once per initElements call and captured by all
 * four suppliers, so durability, protection and enchantability come from one place. The static
 * fields are filled by the registry after those suppliers are registered.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.TribalItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalCraftModElements.ModElement.Tag
public class TribalarmorItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Each of the four fields stays null until the registry injects the matching piece registered
	 * in initElements.
	 */
	@ObjectHolder("survival_craft:tribalarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survival_craft:tribalarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survival_craft:tribalarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survival_craft:tribalarmor_boots")
	public static final Item boots = null;
	public TribalarmorItem(SurvivalCraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both arrays are indexed by slot index, feet first: boots 13, leggings 15, chestplate
			// 16, helmet 11, each times 25. For example, the chestplate gets 16*25 = 400
			// durability and the helmet 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			// Protection uses the same indexing: boots 2, leggings 5, chestplate 6, helmet 2, for
			// a total of 15 in a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			// Enchantability is 9, and the toughness below is 0, so the set adds no armor
			// toughness.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tribalarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The texture path depends on the slot passed in, not on this piece's slot: LEGS uses
		// layer 2 and every other slot uses layer 1. The three pieces below repeat the same rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TribalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/tribalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tribalarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TribalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/tribalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tribalarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TribalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/tribalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tribalarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TribalItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/tribalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tribalarmor_boots"));
	}
}
