// Stand-in for the Minecraft Forge class BlockItemUseContext: a placement, facing the way the player looks.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private static final Direction[] BY_YAW = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };

	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		super(player, hand, pos, face);
	}

	/** getPlacementHorizontalFacing(): from the player's yaw, 0 facing south, 90 west, 180 north. */
	public Direction func_195992_f() {
		return BY_YAW[(int) Math.floor(func_195999_j().field_70177_z / 90.0 + 0.5) & 3];
	}
}
