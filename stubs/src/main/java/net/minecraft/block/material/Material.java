// Stand-in for the Minecraft Forge class Material: the block materials, each one constant.
package net.minecraft.block.material;

/**
 * Holds only a name; the game's Material also carries colour and solidity flags.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
