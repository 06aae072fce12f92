// Stand-in for the Minecraft Forge class ForgeRegistries: the registries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// This stub starts with only these few vanilla entries and empty entity and enchantment
		// registries, unlike the game, where every vanilla entry is registered.
		for (String name : new String[] { "entity.arrow.shoot", "entity.cow.ambient", "entity.cow.step", "entity.cow.hurt", "entity.cow.death", "entity.generic.hurt",
				"entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
		for (String name : new String[] { "plains", "desert", "forest", "jungle", "birch_forest", "birch_forest_hills" })
			BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName("minecraft:" + name));
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150343_Z);
		ITEMS.registerAll(Items.field_151055_y, Items.field_151040_l);
	}
}
