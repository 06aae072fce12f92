// Stand-in for the Minecraft Forge class Item: properties and the overridable item behaviour.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static final Random field_77697_d = new Random();
	public final ItemGroup group;
	public final int maxStackSize, maxDamage;
	public final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** getAttributeModifiers(slot): none unless the item adds them. */
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	/** addInformation: the tooltip lines below the name. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** canHarvestBlock(state) */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** getDestroySpeed(stack, state) */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** hitEntity(stack, target, attacker) */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onBlockDestroyed(stack, world, state, pos, entity) */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** getItemEnchantability() */
	public int func_77619_b() {
		return 0;
	}

	/** getUseDuration(stack) */
	public int func_77626_a(ItemStack stack) {
		// The game gives a food item 32 ticks, or 16 when fast to eat; this stub gives 0 even for
		// food.
		return 0;
	}

	/** getUseAction(stack) */
	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here, where the game returns EAT for an item with food.
		return UseAction.NONE;
	}

	/** onItemRightClick(world, player, hand) */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Always passes here; for a food item the game instead starts eating when the player may
		// eat, and fails when not.
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** onPlayerStoppedUsing(stack, world, entity, timeLeft) */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** onItemUse(context) */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Food food;

		/** group(ItemGroup) */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize(int) */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** maxDamage(int): a damageable item stacks to one. */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** defaultMaxDamage(int): the max damage, unless one is set. */
		Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** food(Food) */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
