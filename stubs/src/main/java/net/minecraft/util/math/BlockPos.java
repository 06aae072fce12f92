// Stand-in for the Minecraft Forge class BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** offset(Direction, n) */
	public BlockPos func_177967_a(Direction facing, int n) {
		return new BlockPos(x + facing.x * n, y + facing.y * n, z + facing.z * n);
	}

	/** offset(Direction) */
	public BlockPos func_177972_a(Direction facing) {
		return func_177967_a(facing, 1);
	}

	/** down() */
	public BlockPos func_177977_b() {
		return func_177967_a(Direction.DOWN, 1);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return func_177967_a(Direction.UP, n);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		// Mixes the axes in a different order from Minecraft's Vec3i, so the hashes differ from
		// the game's.
		return (x * 31 + y) * 31 + z;
	}
}
