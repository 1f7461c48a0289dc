// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.network.chat;

public record TextComponent(String m_131292_) implements Component {
	/**
	 * Returns the text alone; the game's string also includes any sibling components.
	 */
	public String getString() {
		return m_131292_;
	}
}
