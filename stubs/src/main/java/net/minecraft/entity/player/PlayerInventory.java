// Stand-in for the Minecraft Forge class PlayerInventory: the 36 main slots, and the player whose hands and armour it reaches.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/** deleteStack(stack): empties the slot, hand or armour slot that holds this very stack */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (player.getItemStackFromSlot(slot) == stack)
				player.func_184201_a(slot, ItemStack.field_190927_a);
	}
}
