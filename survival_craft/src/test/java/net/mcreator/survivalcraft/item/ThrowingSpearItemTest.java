/*
 * Checks the throwing spear: it draws like a bow, a release spawns a projectile and uses a stick,
 * and only some throwers may throw. It also checks how the projectile acts when it hits and lands.
 * thrower builds a server player at (1, 70, -4) holding a spear, with an optional stick stack in
 * inventory slot 5. release ends the use and returns the first entity in the player's world, or
 * null if none was spawned. Because release always reads index 0, tests clear world.entities
 * before releasing again.
 */
package net.mcreator.survivalcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalcraft.entity.BoarEntity;
import net.mcreator.survivalcraft.entity.RomanSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ThrowingSpearItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerPlayerEntity thrower(World world, int sticks) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 70, -4);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ThrowingSpearItem.item));
		// With 0 sticks, slot 5 is left untouched, so the only ammunition is what the caller adds
		// later, such as an offhand stick.
		if (sticks > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151055_y, sticks));
		return player;
	}

	private static ThrowingSpearItem.ArrowCustomEntity release(ServerPlayerEntity player) {
		ItemStack spear = player.func_184586_b(Hand.MAIN_HAND);
		// 71990 is passed as the time left. Against the 72000 use duration checked below, that
		// means 10 ticks of drawing.
		spear.func_77973_b().func_77615_a(spear, player.field_70170_p, player, 71990);
		List<Entity> thrown = player.field_70170_p.entities;
		// The cast throws ClassCastException if the first entity is anything other than the spear
		// projectile.
		return thrown.isEmpty() ? null : (ThrowingSpearItem.ArrowCustomEntity) thrown.get(0);
	}

	@Test
	void spearIsDrawnLikeABow() {
		ServerPlayerEntity player = thrower(new World(DimensionType.field_223227_a_, false), 0);
		ThrowingSpearItem.ItemRanged spear = (ThrowingSpearItem.ItemRanged) ThrowingSpearItem.item;
		ActionResult<ItemStack> result = spear.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, spear.func_77661_b(result.getResult()));
		assertEquals(72000, spear.func_77626_a(result.getResult()));
		// Shares ItemsTest.mainHand, so the spear's offhand and head slots must also be empty.
		assertEquals(Map.of("damage", 3.0, "speed", -2.4), ItemsTest.mainHand(spear));
	}

	@Test
	void releasedByAPlayerWithSticksTheSpearFliesAndUsesAStick() {
		World world = new World(DimensionType.field_223227_a_, false);
		ServerPlayerEntity player = thrower(world, 2);
		ThrowingSpearItem.ArrowCustomEntity thrown = release(player);
		Vector3d motion = thrown.getMotion();
		// Motion must be exactly 2 along z, with no x or y part, for this player.
		assertEquals(0, motion.field_72450_a, 1e-9);
		assertEquals(0, motion.field_72448_b, 1e-9);
		assertEquals(2, motion.field_72449_c, 1e-9);
		assertTrue(thrown.getIsCritical());
		assertTrue(thrown.isSilent());
		assertEquals(5, thrown.getDamage());
		assertEquals(5, thrown.getKnockback());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, thrown.field_70251_a);
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound.getRegistryName().toString());
		assertEquals(List.of(1.0, 70.0, -4.0), List.of(sound.x, sound.y, sound.z));
		// One of the two sticks is used up, and the spear takes 1 damage per throw.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		// Cleared so the next release can't return the first spear again.
		world.entities.clear();
		release(player);
		// The second release uses the last stick, so slot 5 becomes the shared empty stack and
		// spear damage reaches 2.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void theLastStickHeldInTheOffHandIsThrownOnce() {
		ServerPlayerEntity player = thrower(new World(DimensionType.field_223227_a_, false), 0);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151055_y, 1));
		assertNotNull(release(player));
		// With the inventory bare, the one offhand stick is used, leaving the empty stack there.
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertSame(Items.field_190931_a, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
		player.field_70170_p.entities.clear();
		// Two more releases spawn nothing and damage stays at 1, so damage only grows when a spear
		// is actually thrown.
		assertNull(release(player));
		assertNull(release(player));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void withoutSticksOnlyACreativePlayerThrowsAndNothingIsThrownOnAClient() {
		ServerPlayerEntity creative = thrower(new World(DimensionType.field_223227_a_, false), 0);
		creative.field_71075_bZ.field_75098_d = true;
		// A creative player with no sticks still throws, but the projectile can be picked up only
		// in creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(creative).field_70251_a);
		ServerPlayerEntity creativeWithSticks = thrower(new World(DimensionType.field_223227_a_, false), 3);
		creativeWithSticks.field_71075_bZ.field_75098_d = true;
		release(creativeWithSticks);
		// The creative player keeps all 3 sticks.
		assertEquals(3, creativeWithSticks.field_71071_by.field_70462_a.get(5).getCount());
		ServerPlayerEntity survival = thrower(new World(DimensionType.field_223227_a_, false), 0);
		// A survival player with no sticks throws nothing, and the spear takes no damage.
		assertNull(release(survival));
		assertEquals(0, survival.func_184586_b(Hand.MAIN_HAND).getDamage());
		// A world with true as the second argument throws nothing, even with 2 sticks, and keeps
		// both.
		ServerPlayerEntity client = thrower(new World(DimensionType.field_223227_a_, true), 2);
		assertNull(release(client));
		assertEquals(2, client.field_71071_by.field_70462_a.get(5).getCount());
	}

	@Test
	void theProjectileHitsSticksAndIsPickedUpAsAStick() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity boar = (LivingEntity) BoarEntity.entity.func_200721_a(world);
		boar.func_85034_r(3);
		ThrowingSpearItem.ArrowCustomEntity spear = new ThrowingSpearItem.ArrowCustomEntity(ThrowingSpearItem.arrow, world);
		spear.func_184548_a(boar);
		// The value set to 3 on the boar reads 2 after func_184548_a, so each hit lowers it by
		// one.
		assertEquals(2, boar.func_85035_bI());
		assertSame(Items.field_151055_y, spear.func_184550_j().func_77973_b());
		world.func_217376_c(spear);
		// One tick in flight keeps the spear in the world. Once field_70254_i is true, the next
		// tick removes it.
		spear.func_70071_h_();
		assertTrue(world.entities.contains(spear));
		spear.field_70254_i = true;
		spear.func_70071_h_();
		assertFalse(world.entities.contains(spear));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.createRenderer(ThrowingSpearItem.arrow, new EntityRendererManager()));
	}

	@Test
	void aMobThrowsAtItsTargetAimingHigherWithDistance() {
		World world = new World(DimensionType.field_223227_a_, false);
		LivingEntity soldier = (LivingEntity) RomanSoldierEntity.entity.func_200721_a(world);
		LivingEntity boar = (LivingEntity) BoarEntity.entity.func_200721_a(world);
		// The boar is 10 blocks along x at the same height and z as the soldier.
		boar.func_70107_b(10, 64, 0);
		soldier.func_70107_b(0, 64, 0);
		ThrowingSpearItem.ArrowCustomEntity spear = ThrowingSpearItem.shoot(soldier, boar);
		assertEquals(List.of(spear), world.entities);
		assertEquals(5, spear.getDamage());
		assertEquals(5, spear.getKnockback());
		// Expected rise: target eye height minus 1.1 minus the spear's y, plus 0.2 per block of
		// distance, so 10 blocks add 2.
		double rise = boar.func_226278_cu_() + boar.func_70047_e() - 1.1 - spear.func_226278_cu_() + 10 * 0.2;
		Vector3d motion = spear.getMotion();
		// Dividing by the x motion and the 10-block distance compares the aim's slope, not its
		// speed. z motion stays 0 because both mobs share z.
		assertEquals(rise / 10, motion.field_72448_b / motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-9);
	}
}
