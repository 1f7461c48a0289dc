// Stand-in for Minecraft 1.18.2, not the game: one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	/**
	 * Only one block counts as air, unlike Minecraft's three.
	 */
	public boolean isAir() {
		return m_60734_ == Blocks.f_50016_;
	}
}
