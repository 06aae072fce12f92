// Stand-in for the Minecraft Forge interface ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
