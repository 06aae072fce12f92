// Stand-in for the Minecraft Forge class Goal: the stand-in runs no AI, so a goal only names what the mob would do.
package net.minecraft.entity.ai.goal;

public class Goal {
}
