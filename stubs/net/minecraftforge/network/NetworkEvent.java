// Stand-in for Forge 40, not Forge: only what this mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
