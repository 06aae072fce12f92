/*
 * Registers a single flint tool that mines at a fixed speed and adds main-hand damage.
 * initElements wraps the private ItemToolCustom in an anonymous subclass that appends one tooltip
 * line and sets the registry name. ItemToolCustom supplies the attribute modifiers, the harvest
 * check, the mining speed and the durability wear on hits and on mined blocks.
 */
package net.mcreator.survivalcraft.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.survivalcraft.SurvivalCraftModElements;
import net.mcreator.survivalcraft.itemgroup.TribalItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Combined tool. Its registry name must match the holder path for the item field to be filled.
 */
@SurvivalCraftModElements.ModElement.Tag
public class FlintPickeaxeaxeItem extends SurvivalCraftModElements.ModElement {
	/**
	 * Forge fills this once survival_craft:flint_pickeaxeaxe is registered; it is null before
	 * that.
	 */
	@ObjectHolder("survival_craft:flint_pickeaxeaxe")
	public static final Item item = null;
	public FlintPickeaxeaxeItem(SurvivalCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass call runs first, so the added line appears after any inherited
				// tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("an axe and pickaxe"));
			}
		}.setRegistryName("flint_pickeaxeaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TribalItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; every other slot gets the inherited map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 2 to field_111264_e and -3 to field_188790_f, each as an ADDITION modifier
				// keyed by the inherited fields field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is at most 1, so levels 0 and 1 pass while 2
			// and above fail.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every block, whether or not the block can be harvested.
			return 4f;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit and each mined block costs one durability point; the callback runs
			// func_213361_c for the main hand on the holder.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
