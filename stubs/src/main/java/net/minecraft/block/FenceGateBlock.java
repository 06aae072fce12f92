// Stand-in for the Minecraft Forge class FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	/** isParallel(state, face): the gate's facing lies across the face's axis. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing != face && facing != face.func_176734_d();
	}
}
