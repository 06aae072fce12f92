/*
 * Checks the two mod creature types: registry entries and spawn eggs, AI goals and attributes,
 * sounds, drops, biome spawn entries, the spawn placement rule, client spawn packets and
 * renderers. Helpers at the top build a mob in a fresh World and turn goal selectors and biome
 * spawn lists into plain maps. They also bundle the checks both types share, so each test reads as
 * a short list of expected values. Launcher.load() runs once before all tests. Every helper
 * needing a world makes its own, so drops and played sounds are read from a world no other test
 * touches.
 */
package net.mcreator.survivalcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalcraft.item.RawBoarMeatItem;
import net.mcreator.survivalcraft.item.RomanBladeItem;
import net.mcreator.survivalcraft.item.RomanItem;
import net.mcreator.survivalcraft.itemgroup.AncientItemGroup;
import net.mcreator.survivalcraft.itemgroup.TribalItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Spawn checks put a block just below POS and set the light at POS. The boar's step sound is
	 * also played here.
	 */
	private static final BlockPos POS = new BlockPos(8, 65, 8);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T make(EntityType<?> type) {
		// The cast is unchecked, so a wrong target type surfaces as a ClassCastException at the
		// caller's assignment. Each call uses a new World with false as the second argument, so
		// entities and sounds never carry over between mobs.
		return (T) type.func_200721_a(new World(DimensionType.field_223227_a_, false));
	}

	/**
	 * The type and its spawn egg are looked up under the same survival_craft path, so the egg and
	 * the entity must share one registry name. Values are compared as lists so a failure shows
	 * them all together.
	 */
	private static void assertType(String name, EntityType<?> type, float width, float height, int primary, int secondary, Object tab) {
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("survival_craft:" + name)), type);
		assertEquals(List.of(EntityClassification.CREATURE, width, height), List.of(type.getClassification(), type.getWidth(), type.getHeight()));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("survival_craft:" + name));
		assertEquals(List.of(type, primary, secondary, tab), List.of(egg.getType(), egg.getColor(0), egg.getColor(1), egg.group));
	}

	private static Map<Integer, String> goals(GoalSelector selector) {
		// Maps each priority to the goal's simple class name. Collectors.toMap throws
		// IllegalStateException on a repeated priority, so two goals at one priority fail instead
		// of one hiding the other.
		return selector.goals.stream().collect(Collectors.toMap(Map.Entry::getKey, goal -> goal.getValue().getClass().getSimpleName()));
	}

	private static void assertMob(MobEntity mob, Map<Integer, String> goals) {
		// Both types must share the target goals (one HurtByTargetGoal at priority 3), the four
		// attribute values and zero experience. Only the goal map passed in differs.
		assertEquals(goals, goals(mob.field_70714_bg));
		assertEquals(Map.of(3, "HurtByTargetGoal"), goals(mob.field_70715_bh));
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getValue());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0, mob.getExperienceValue());
		assertFalse(mob.func_175446_cd());
	}

	private static void assertDrops(MobEntity mob, Item item) {
		// Deals 10 damage, equal to the attribute of 10 checked in assertMob. Every entity then
		// found in the mob's world is cast to ItemEntity, so any other entity there fails with
		// ClassCastException.
		assertTrue(mob.func_70097_a(DamageSource.GENERIC, 10));
		List<ItemEntity> drops = mob.field_70170_p.entities.stream().map(ItemEntity.class::cast).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertEquals(List.of(item, 1), List.of(drops.get(0).func_92059_d().func_77973_b(), drops.get(0).func_92059_d().getCount()));
	}

	private static String sound(SoundEvent sound) {
		// Only the path is kept, so expected sounds such as entity.cow.ambient are written without
		// a namespace.
		return sound.getRegistryName().getPath();
	}

	/** Each biome's spawn entry for the type, as weight, smallest and largest group. */
	private static Map<String, List<Integer>> spawns(EntityType<?> type) {
		// Biomes with no entry for the type are absent from the map rather than mapped to an empty
		// list. A biome listing the type twice makes toMap throw IllegalStateException.
		return ForgeRegistries.BIOMES.getValues().stream()
				.flatMap(biome -> biome.func_76747_a(EntityClassification.CREATURE).stream().filter(entry -> entry.entityType == type)
						.map(entry -> Map.entry(biome.getRegistryName().toString(), List.of(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount))))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	/** Spawns over grass need light above 8; stone never. */
	private static void assertSpawnRule(EntityType<?> type) {
		// The second argument false matches the world make uses.
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_180501_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 2);
		// Light 9 must allow the spawn and light 8 must refuse it, which pins the threshold
		// between 8 and 9.
		world.setLight(POS, 9);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, POS, new Random()));
		world.setLight(POS, 8);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, POS, new Random()));
		// Light is raised to 15 before the ground is swapped for field_150348_b, so the refusal
		// that follows can only come from the ground.
		world.setLight(POS, 15);
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(type, world, SpawnReason.NATURAL, POS, new Random()));
	}

	private static LivingRenderer<?> renderer(EntityType<?> type, String texture) {
		// Checks both the texture location the renderer returns for a fresh mob and that the file
		// exists on the class path under /assets/survival_craft/. A renamed or missing texture
		// fails here.
		LivingRenderer<?> renderer = (LivingRenderer<?>) RenderingRegistry.createRenderer(type, new EntityRendererManager());
		assertEquals(new ResourceLocation(texture), ((LivingRenderer<MobEntity>) renderer).func_110775_a(make(type)));
		assertNotNull(EntitiesTest.class.getResource("/assets/survival_craft/" + new ResourceLocation(texture).getPath()), texture);
		return renderer;
	}

	@Test
	void boarIsACowLikeCreatureThatDropsRawMeat() {
		// Both egg colours are the same value for the boar, unlike the soldier's two.
		assertType("boar", BoarEntity.entity, 0.9f, 1.4f, -10079488, -10079488, TribalItemGroup.tab);
		BoarEntity.CustomEntity boar = make(BoarEntity.entity);
		assertSame(BoarEntity.entity, boar.getType());
		assertMob(boar, Map.of(1, "MeleeAttackGoal", 2, "RandomWalkingGoal", 4, "LookRandomlyGoal", 5, "SwimGoal"));
		assertEquals(List.of("entity.cow.ambient", "entity.cow.hurt", "entity.cow.death"),
				List.of(sound(boar.func_184639_G()), sound(boar.func_184601_bQ(DamageSource.GENERIC)), sound(boar.func_184615_bR())));
		// The boar's world is new from make, so index 0 of its sounds is the step just played.
		boar.func_180429_a(POS, Blocks.field_196658_i.func_176223_P());
		World.PlayedSound step = boar.field_70170_p.sounds.get(0);
		assertEquals(List.of("entity.cow.step", 0.15f), List.of(sound(step.sound), step.volume));
		assertDrops(boar, RawBoarMeatItem.item);
	}

	@Test
	void boarsSpawnInGroupsOfFourInFiveVanillaBiomesOnLitGrass() {
		// Weight 30 with the smallest and largest group both 4. Map equality means no biome
		// outside these five may list the boar.
		List<Integer> entry = List.of(30, 4, 4);
		assertEquals(Map.of("minecraft:forest", entry, "minecraft:plains", entry, "minecraft:birch_forest", entry, "minecraft:jungle", entry,
				"minecraft:birch_forest_hills", entry), spawns(BoarEntity.entity));
		assertSpawnRule(BoarEntity.entity);
	}

	@Test
	void boarIsBuiltFromItsSpawnPacketAndDrawnInBoarSkin() {
		BoarEntity.CustomEntity boar = make(BoarEntity.entity);
		// The copy is built for a world with true as the second argument. func_213297_N's result
		// is cast to FMLPlayMessages.SpawnEntity, so the entity must return that message type.
		World client = new World(DimensionType.field_223227_a_, true);
		Object copy = BoarEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) boar.func_213297_N(), client);
		assertSame(BoarEntity.entity, assertInstanceOf(BoarEntity.CustomEntity.class, copy).getType());
		renderer(BoarEntity.entity, "survival_craft:textures/boarskin.png");
	}

	@Test
	void romanSoldierIsArmedArmouredAndDropsItsBlade() {
		assertType("roman_soldier", RomanSoldierEntity.entity, 0.6f, 1.8f, -3407821, -10066330, AncientItemGroup.tab);
		RomanSoldierEntity.CustomEntity soldier = make(RomanSoldierEntity.entity);
		// The main hand and the four armour slots must be filled as soon as make returns, with no
		// spawn call.
		assertEquals(List.of(RomanBladeItem.item, RomanItem.helmet, RomanItem.body, RomanItem.legs, RomanItem.boots),
				List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET).stream()
						.map(slot -> soldier.getItemStackFromSlot(slot).func_77973_b()).collect(Collectors.toList()));
		assertMob(soldier,
				Map.of(1, "MeleeAttackGoal", 2, "RandomWalkingGoal", 4, "LookRandomlyGoal", 5, "SwimGoal", 6, "OpenDoorGoal", 7, "OpenDoorGoal"));
		assertEquals(List.of("entity.generic.hurt", "entity.generic.death"),
				List.of(sound(soldier.func_184601_bQ(DamageSource.GENERIC)), sound(soldier.func_184615_bR())));
		// Damage from DamageSource.field_76367_g is refused and health stays at 10. Then 4 generic
		// damage is accepted and leaves 6.
		assertFalse(soldier.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(10, soldier.getHealth());
		assertTrue(soldier.func_70097_a(DamageSource.GENERIC, 4));
		assertEquals(6, soldier.getHealth());
		assertDrops(soldier, RomanBladeItem.item);
	}

	@Test
	void romanSoldiersSpawnEverywhereOnLitGrassAndAreDrawnArmoured() {
		// The key set must equal all registered biome names, so every biome lists the soldier.
		assertEquals(ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName().toString()).collect(Collectors.toSet()),
				spawns(RomanSoldierEntity.entity).keySet());
		// distinct must leave the single entry [20, 4, 4], so every biome uses the same weight and
		// group size.
		assertEquals(List.of(List.of(20, 4, 4)), spawns(RomanSoldierEntity.entity).values().stream().distinct().collect(Collectors.toList()));
		assertSpawnRule(RomanSoldierEntity.entity);
		LivingRenderer<?> renderer = renderer(RomanSoldierEntity.entity, "survival_craft:textures/human.png");
		// The armour layer must be the renderer's only layer.
		assertEquals(1, renderer.layers.size());
		assertInstanceOf(BipedArmorLayer.class, renderer.layers.get(0));
	}
}
