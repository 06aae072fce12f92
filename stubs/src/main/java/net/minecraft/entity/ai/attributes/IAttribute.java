// Stand-in for the Minecraft Forge interface IAttribute, here a class: a named attribute with its default.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** getName() */
	public String func_111108_a() {
		return name;
	}
}
