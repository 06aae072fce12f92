// Stand-in for the Minecraft Forge class LivingEntity: attributes, health, equipment, a death that runs the drop hooks.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Keeps health in a plain field that starts at the first registered attribute's value, and at zero
 * calls the drop hook directly instead of running a full death.
 */
public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/** registerAttributes() */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** getAttributes() */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute(attribute), or null */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** attackEntityFrom(source, amount): lowers health, and dies at zero. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the whole amount, skipping the armour and invulnerability checks the game
		// applies.
		health = Math.max(0, health - amount);
		// Passes looting 0 and recentlyHit true whatever the source, where the game derives both
		// from the attack.
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/** dropSpecialItems(source, looting, recentlyHit): the host drops nothing of its own. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** setItemStackToSlot(slot, stack) */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** getHeldItem(hand) */
	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** setActiveHand(hand) */
	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	/** getActiveHand() */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** sendBreakAnimation(hand): an effect seen by clients only */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation(slot): an effect seen by clients only */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** setArrowCountInEntity(int) */
	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** getArrowCountInEntity() */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** getCreatureAttribute() */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound(source) */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound() */
	protected SoundEvent func_184615_bR() {
		return null;
	}
}
