/*
 * Builds a four-piece armor set that shares one material. initElements creates a single
 * IArmorMaterial, then queues four suppliers on elements.items, one each for HEAD, CHEST, LEGS and
 * FEET. Each supplier makes an ArmorItem in the AncientItemGroup tab under a roman_* registry
 * name. Forge fills the static fields from those names, and they read null until then.
 */
package net.mcreator.survivalcraft.item;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.AncientItemGroup;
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
public class RomanItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name. The null initializer
	 * exists only because a final field needs one.
	 */
	@ObjectHolder("survival_craft:roman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survival_craft:roman_chestplate")
	public static final Item body = null;
	@ObjectHolder("survival_craft:roman_leggings")
	public static final Item legs = null;
	@ObjectHolder("survival_craft:roman_boots")
	public static final Item boots = null;

	public RomanItem(SurvivalCraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One anonymous material object is captured by all four supplier lambdas, so every piece
		// of the set shares it. The local must stay effectively final for the lambdas to capture
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and multiplies by
				// 100, so index 0 gives 13 * 100 = 1300 and index 2 gives 1600. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 8, so each valid slot index yields the same value.
				return new int[] { 8, 8, 8, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "roman";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda builds nothing until the supplier is invoked, and each call makes a new item.
		// The anonymous subclass overrides only getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument rather than the item's own slot. LEGS
				// gives survival_craft:textures/models/armor/romanarmor_layer_2.png and any other
				// slot gives romanarmor_layer_1.png. The three copies below repeat this rule.
				return "survival_craft:textures/models/armor/" + "romanarmor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("roman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/" + "romanarmor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("roman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/" + "romanarmor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("roman_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "survival_craft:textures/models/armor/" + "romanarmor_layer_"
						+ ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("roman_boots"));
	}
}
