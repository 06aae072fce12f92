// Stand-in for the Minecraft Forge class EnumProperty.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, List<T> allowedValues) {
		super(name, allowedValues);
	}
}
