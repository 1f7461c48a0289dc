// Stand-in for Minecraft 1.18.2, not the game: the mod places its own blocks, so vines are not kept.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
