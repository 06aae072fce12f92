// Stand-in for the Minecraft Forge class VoxelShapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** create(x1, y1, z1, x2, y2, z2): the box between two corners, each pair put in order. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}
}
