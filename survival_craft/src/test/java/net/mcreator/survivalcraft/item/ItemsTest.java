/*
 * Checks the mod's items: tier-driven tools, the flint pickaxe-axe's tooltip, harvesting and wear,
 * greenflame, the two meats, three armour sets, the enchantment's settings and the creative tabs.
 * Items come either from the Forge item registry by survival_craft path or from the item classes'
 * static fields, after Launcher.load() has run once. mainHand is package-visible so
 * ThrowingSpearItemTest can reuse it. It also asserts that the offhand and head slots are empty,
 * so every item passed to it gets those checks too.
 */
package net.mcreator.survivalcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalcraft.block.MetalBlockGrayBlock;
import net.mcreator.survivalcraft.block.SteelRubbleBlock;
import net.mcreator.survivalcraft.block.TribalLeafBlock;
import net.mcreator.survivalcraft.enchantment.ZuesesblessingEnchantment;
import net.mcreator.survivalcraft.itemgroup.AncientItemGroup;
import net.mcreator.survivalcraft.itemgroup.MedievilItemGroup;
import net.mcreator.survivalcraft.itemgroup.SurvivalcraftmiscItemGroup;
import net.mcreator.survivalcraft.itemgroup.TribalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		// Prefixes survival_craft: so callers pass bare paths, such as club or roman_helmet built
		// from the armour table.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_craft:" + name));
	}

	/** The main-hand modifiers by attribute name: amount, and whether they use the Item's shared ids. */
	static Map<String, Double> mainHand(Item item) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only MAINHAND may carry modifiers; any modifier on these two slots fails here.
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Every damage and speed modifier must use the ids read through SharedIds, so items reuse
		// Item's own modifier ids.
		for (AttributeModifier modifier : modifiers.get("generic.attackDamage"))
			assertEquals(SharedIds.DAMAGE, modifier.getID());
		for (AttributeModifier modifier : modifiers.get("generic.attackSpeed"))
			assertEquals(SharedIds.SPEED, modifier.getID());
		// Only the first modifier of each attribute is returned. An item missing either attribute
		// throws NoSuchElementException from next(), so every item given here needs both.
		return Map.of("damage", modifiers.get("generic.attackDamage").iterator().next().getAmount(), "speed",
				modifiers.get("generic.attackSpeed").iterator().next().getAmount());
	}

	/**
	 * Subclassing Item is what gives access to its two protected static UUID fields. The private
	 * constructor is never called.
	 */
	private static class SharedIds extends Item {
		static final UUID DAMAGE = field_111210_e, SPEED = field_185050_h;

		private SharedIds() {
			super(null);
		}
	}

	@Test
	void toolsTakeUsesHarvestLevelAndAttackDamageFromTheirTier() {
		// Columns are name, maxDamage, main-hand damage, the tier's func_200925_d value and tab.
		// For example, steel_axe expects 1164, 17.0, 6 and the medievil tab.
		Object[][] tools = { { "club", 100, 6.0, 0, TribalItemGroup.tab }, { "roman_blade", 250, 9.0, 0, AncientItemGroup.tab },
				{ "steel_sword", 1164, 7.0, 6, MedievilItemGroup.tab }, { "steel_axe", 1164, 17.0, 6, MedievilItemGroup.tab },
				{ "steel_pickaxe", 1164, 5.0, 6, MedievilItemGroup.tab }, { "steel_shovel", 1164, 5.0, 6, MedievilItemGroup.tab },
				{ "steel_hoe", 1164, null, 6, MedievilItemGroup.tab }, { "tinpickaxe", 100, 3.0, 3, AncientItemGroup.tab } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertEquals(tool[1], item.maxDamage, (String) tool[0]);
			// steel_hoe has null damage, so mainHand is never called for it.
			if (tool[2] != null)
				assertEquals(tool[2], mainHand(item).get("damage"), (String) tool[0]);
			assertEquals(tool[3], item.getTier().func_200925_d(), (String) tool[0]);
			assertSame(tool[4], item.group, (String) tool[0]);
		}
	}

	@Test
	void flintPickaxeAxeHarvestsLowLevelsAndWearsOutOnTheHundredthUse() {
		Item flint = FlintPickeaxeaxeItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		// World, flag and tooltip context are all null. Only the last tooltip line is checked, so
		// lines added before it don't matter.
		flint.func_77624_a(new ItemStack(flint), null, tooltip, null);
		assertEquals("an axe and pickaxe", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(Map.of("damage", 2.0, "speed", -3.0), mainHand(flint));
		// It harvests MetalBlockGrayBlock, which is level 1, but not SteelRubbleBlock, which is
		// level 4.
		assertTrue(flint.func_150897_b(MetalBlockGrayBlock.block.func_176223_P()));
		assertFalse(flint.func_150897_b(SteelRubbleBlock.block.func_176223_P()));
		assertEquals(4f, flint.func_150893_a(new ItemStack(flint), Blocks.field_150346_d.func_176223_P()));
		assertEquals(2, flint.func_77619_b());
		assertSame(TribalItemGroup.tab, flint.group);
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(flint);
		// Uses 1 to 99 alternate: even uses hit an entity and odd uses mine field_150348_b. Each
		// must add exactly 1 damage either way, so after 99 uses the damage is 99 and the stack
		// still exists.
		for (int use = 1; use < 100; use++) {
			if (use % 2 == 0)
				flint.func_77644_a(stack, player, player);
			else
				flint.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), null, player);
			assertEquals(use, stack.getDamage());
		}
		assertFalse(stack.func_190926_b());
		// The hundredth use, a hit, must empty the stack.
		flint.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void greenflameHitsHarderInTheMainHand() {
		assertEquals(Map.of("damage", 2.6, "speed", -2.4), mainHand(GreenflameItem.item));
		assertEquals(64, GreenflameItem.item.maxStackSize);
		assertSame(SurvivalcraftmiscItemGroup.tab, GreenflameItem.item.group);
	}

	@Test
	void boarMeatIsEatenRawAlwaysAndCookedWhenHungry() {
		// Each list is compared in the order hunger, saturation, meat, always-edible.
		Food raw = RawBoarMeatItem.item.food, cooked = CookedBoarMeatItem.item.food;
		assertEquals(List.of(2, 0.3f, true, true), List.of(raw.hunger, raw.saturation, raw.meat, raw.alwaysEdible));
		assertEquals(List.of(5, 0.3f, true, false), List.of(cooked.hunger, cooked.saturation, cooked.meat, cooked.alwaysEdible));
		for (Item meat : List.of(RawBoarMeatItem.item, CookedBoarMeatItem.item)) {
			assertEquals(UseAction.EAT, meat.func_77661_b(new ItemStack(meat)));
			assertEquals(64, meat.maxStackSize);
			assertSame(TribalItemGroup.tab, meat.group);
		}
	}

	@Test
	void armourTakesDurabilityProtectionAndTextureFromItsSet() {
		// Columns are item prefix, texture stem, max damage and protection (both helmet,
		// chestplate, leggings, boots), enchantability and tab. steel_armor uses the stem steel,
		// so the texture name is not derived from the item prefix.
		Object[][] sets = { { "roman", "romanarmor", new int[] { 1100, 1600, 1500, 1300 }, new int[] { 8, 8, 8, 8 }, 9, AncientItemGroup.tab },
				{ "steel_armor", "steel", new int[] { 495, 720, 675, 585 }, new int[] { 6, 15, 18, 6 }, 27, MedievilItemGroup.tab },
				{ "tribalarmor", "tribalarmor", new int[] { 275, 400, 375, 325 }, new int[] { 2, 6, 5, 2 }, 9, TribalItemGroup.tab } };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set[0] + "_" + pieces[i]);
				assertEquals(((int[]) set[2])[i], piece.maxDamage, set[0] + "_" + pieces[i]);
				assertEquals(((int[]) set[3])[i], piece.getDamageReduceAmount(), set[0] + "_" + pieces[i]);
				assertEquals(set[4], piece.func_77619_b());
				assertSame(set[5], piece.group);
				// Every piece is asked for its texture in all four slots, and the answer depends
				// on the slot alone. LEGS gives layer 2 and the other slots give layer 1. For
				// example, steel_armor_boots asked for LEGS gives steel_layer_2.png, and the file
				// must exist.
				for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET)) {
					String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
					assertEquals("survival_craft:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					assertNotNull(getClass().getResource("/assets/survival_craft/" + new ResourceLocation(texture).getPath()), texture);
				}
			}
		}
	}

	@Test
	void zeusesBlessingIsATreasureForAnyMainHandItemFromLevelOneToThree() {
		// The registry lookup and the static field must be the same object.
		ZuesesblessingEnchantment.CustomEnchantment blessing = (ZuesesblessingEnchantment.CustomEnchantment) ForgeRegistries.ENCHANTMENTS
				.getValue(new ResourceLocation("survival_craft:zuesesblessing"));
		assertSame(ZuesesblessingEnchantment.enchantment, blessing);
		assertEquals(List.of(1, 3), List.of(blessing.func_77319_d(), blessing.func_77325_b()));
		assertEquals(List.of(true, false, true), List.of(blessing.func_185261_e(), blessing.func_190936_d(), blessing.isAllowedOnBooks()));
		assertEquals(Enchantment.Rarity.UNCOMMON, blessing.rarity);
		assertEquals(EnchantmentType.ALL, blessing.type);
		assertEquals(List.of(EquipmentSlotType.MAINHAND), List.of(blessing.slots));
	}

	@Test
	void creativeTabsShowTheirIconsWithoutASearchBar() {
		// Each row is a tab, its label and its icon item. The medievil tab's icon is a vanilla
		// item from Items.
		Object[][] tabs = { { AncientItemGroup.tab, "tabancient", RomanBladeItem.item }, { MedievilItemGroup.tab, "tabmedievil", Items.field_151040_l },
				{ SurvivalcraftmiscItemGroup.tab, "tabsurvivalcraftmisc", SubNetherItem.item }, { TribalItemGroup.tab, "tabtribal", TribalLeafBlock.block.asItem() } };
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.getTabLabel());
			assertSame(tab[2], group.func_78016_d().func_77973_b(), (String) tab[1]);
			assertFalse(group.hasSearchBar());
		}
		// These five block items must also sit in ItemGroup.field_78030_b, the same tab BlocksTest
		// checks for AreaSlabBlock.
		for (String block : List.of("area_slab", "metal_block_gray", "metal_pane_gray", "shelf", "slab_corner"))
			assertTrue(ItemGroup.field_78030_b.getItems().contains(item(block)), block);
	}
}
