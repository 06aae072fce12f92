/*
 * Loads the mod through the launcher and checks, registry by registry, the set of survival_craft
 * ids it ends with, the creative tab labels, and that four holder fields hold the very objects
 * registered. Since the launcher loads once per process and the registries are static, every
 * assertion reads the state of that one load.
 */
package net.mcreator.survivalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalcraft.item.SubNetherItem;
import net.mcreator.survivalcraft.item.ThrowingSpearItem;
import net.mcreator.survivalcraft.world.biome.AcidBiomeBiome;
import net.mcreator.survivalcraft.world.dimension.SubNetherDimension;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class SurvivalCraftModTest {
	/**
	 * Ids of blocks whose elements also register a block item under the same name, so each is
	 * expected in both the block and the item registry.
	 */
	private static final List<String> BLOCK_ITEMS = List.of("steel_rubble", "tribal_tree_block", "area_slab", "metal_block_gray", "metal_pane_gray", "shelf",
			"slab_corner", "tribal_leaf", "ill_grass", "illdirt");

	@Test
	void launcherRegistersWhatEveryElementSupplies() throws Exception {
		assertInstanceOf(SurvivalCraftMod.class, Launcher.load());
		List<String> blocks = new ArrayList<>(BLOCK_ITEMS);
		// The portal is a block with no same-named item; its lighting item is sub_nether, listed
		// among the items.
		blocks.add("sub_nether_portal");
		assertEquals(sorted(blocks), ids(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(BLOCK_ITEMS);
		items.addAll(List.of("club", "cooked_boar_meat", "raw_boar_meat", "flint_pickeaxeaxe", "greenflame", "roman_blade", "roman_helmet", "roman_chestplate",
				"roman_leggings", "roman_boots", "steel_armor_helmet", "steel_armor_chestplate", "steel_armor_leggings", "steel_armor_boots", "steel_axe", "steel_hoe",
				"steel_pickaxe", "steel_shovel", "steel_sword", "sub_nether", "throwing_spear", "tinpickaxe", "tribalarmor_helmet", "tribalarmor_chestplate",
				"tribalarmor_leggings", "tribalarmor_boots", "boar", "roman_soldier"));
		assertEquals(sorted(items), ids(ForgeRegistries.ITEMS));
		// These literal lists are already in alphabetical order, as ids returns them, so they need
		// no sorted call.
		assertEquals(List.of("boar", "entitybulletthrowing_spear", "roman_soldier"), ids(ForgeRegistries.ENTITIES));
		assertEquals(List.of("zuesesblessing"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("acid_biome", "medievil_biome"), ids(ForgeRegistries.BIOMES));
		// GROUPS is the whole tab list, not only the mod's, so buildingBlocks is expected beside
		// the four tab labels; sorting removes any dependence on creation order.
		assertEquals(List.of("buildingBlocks", "tabancient", "tabmedievil", "tabsurvivalcraftmisc", "tabtribal"),
				sorted(ItemGroup.GROUPS.stream().map(ItemGroup::getTabLabel).collect(Collectors.toList())));
		// The holders were written after their registries' events.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("survival_craft:sub_nether_portal")), SubNetherDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_craft:sub_nether")), SubNetherItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("survival_craft:entitybulletthrowing_spear")), ThrowingSpearItem.arrow);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("survival_craft:acid_biome")), AcidBiomeBiome.biome);
	}

	private static List<String> sorted(List<String> ids) {
		return ids.stream().sorted().collect(Collectors.toList());
	}

	private static <T extends ForgeRegistryEntry<?>> List<String> ids(ForgeRegistry<T> registry) {
		// Keeps only survival_craft keys, dropping the vanilla entries the registries start with,
		// and returns their paths sorted, so survival_craft:illdirt becomes illdirt.
		return sorted(registry.getValues().stream().map(registry::getKey).filter(key -> key.getNamespace().equals("survival_craft")).map(ResourceLocation::getPath)
				.collect(Collectors.toList()));
	}
}
