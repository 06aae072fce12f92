// Stand-in for the Minecraft Forge class FenceBlock.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
