// Stand-in for the Minecraft Forge class HorizontalBlock.
package net.minecraft.block;

import java.util.List;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Subclasses must add the facing property to their own state container.
 */
public class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	public HorizontalBlock(Properties properties) {
		super(properties);
	}
}
