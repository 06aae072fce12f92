// Stand-in for the Minecraft Forge interface IBlockReader.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState(pos) */
	BlockState func_180495_p(BlockPos pos);
}
