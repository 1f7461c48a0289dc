// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The hand slots MAINHAND and OFFHAND are absent here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
