// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121945_(Direction direction) {
		return offset(direction.dx, direction.dy, direction.dz);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}
}
