// Stand-in for Minecraft 1.18.2, not the game: placements are kept as data, nothing is placed from them.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
