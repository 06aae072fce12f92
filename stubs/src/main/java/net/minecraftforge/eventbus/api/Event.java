// Stand-in for the Minecraft Forge class Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
