// Stand-in for Minecraft 1.18.2, not the game: no loot tables, so nothing is built from this.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
