// Stand-in for Forge 40, not Forge: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
