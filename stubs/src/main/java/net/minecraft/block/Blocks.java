// Stand-in for the Minecraft Forge class Blocks: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	/** The block the flying spear shows as its item; the stand-in does not name it. */
	public static final Block field_150393_bb = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
