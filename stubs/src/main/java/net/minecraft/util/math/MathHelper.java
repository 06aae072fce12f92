// Stand-in for the Minecraft Forge class MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt(double) as a float */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
