// Stand-in for Minecraft 1.18.2, not the game: the mod places its own blocks, so cocoa is not kept.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here, whereas the game's decorator stores it.
	 */
	public CocoaDecorator(float probability) {
	}
}
