// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.core;

import java.util.Random;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public enum Plane {
		/**
		 * Only HORIZONTAL exists here; the game also has VERTICAL.
		 */
		HORIZONTAL;

		public Direction m_122560_(Random random) {
			return new Direction[] { NORTH, EAST, SOUTH, WEST }[random.nextInt(4)];
		}
	}
}
