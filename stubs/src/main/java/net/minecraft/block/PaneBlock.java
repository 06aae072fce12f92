// Stand-in for the Minecraft Forge class PaneBlock.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) {
		super(properties);
	}
}
