// Stand-in for the Minecraft Forge interface IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** getDimension() */
	Dimension func_201675_m();

	/** getLightSubtracted(pos, amount) */
	int func_226659_b_(BlockPos pos, int amount);

	/** setBlockState(pos, state, flags) */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
