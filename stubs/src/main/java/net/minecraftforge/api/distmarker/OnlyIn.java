// Stand-in for the Minecraft Forge annotation OnlyIn: the stand-in host is client and server at once, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
