/*
 * Builds a steel armor set in the same shape as the other armor elements. One IArmorMaterial with
 * its own per-slot tables is shared by four supplier-built ArmorItems for HEAD, CHEST, LEGS and
 * FEET. Each is placed in the MedievilItemGroup tab and registered as steel_armor_*. The annotated
 * static fields receive the registered items from Forge and read null before that.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.MedievilItemGroup;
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
public class SteelArmorItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as
	 * survival_craft:steel_armor_helmet. The final null initializer only satisfies the compiler.
	 */
	@ObjectHolder("survival_craft:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survival_craft:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survival_craft:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survival_craft:steel_armor_boots")
	public static final Item boots = null;

	public SteelArmorItem(SurvivalCraftModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// All four lambdas below capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table scaled by 45 instead of 100. Indices 0 to 3 yield
				// 585, 675, 720 and 495, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike a flat table, the values vary by index: 1 yields 18, 2 yields 15, and 0
				// and 3 yield 6.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server build, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, and each call returns a fresh item that holds the
		// shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MedievilItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot argument selects steel_layer_2.png and every other slot selects
				// steel_layer_1.png. For example, the chestplate rendered in CHEST resolves to
				// survival_craft:textures/models/armor/steel_layer_1.png.
				return "survival_craft:textures/models/armor/" + "steel_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MedievilItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/" + "steel_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MedievilItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/" + "steel_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MedievilItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/" + "steel_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
