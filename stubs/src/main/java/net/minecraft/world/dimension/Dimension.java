// Stand-in for the Minecraft Forge class Dimension.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	/** getType() */
	public DimensionType func_186058_p() {
		return type;
	}
}
