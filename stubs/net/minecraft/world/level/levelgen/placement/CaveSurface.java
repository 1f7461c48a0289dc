// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
