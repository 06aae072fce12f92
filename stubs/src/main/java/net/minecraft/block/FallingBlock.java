// Stand-in for the Minecraft Forge class FallingBlock.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
