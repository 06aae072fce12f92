// Stand-in for the Minecraft Forge class ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement<?> placement;
	public final Object config;

	ConfiguredPlacement(Placement<?> placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
