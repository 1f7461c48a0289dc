// Stand-in for Minecraft 1.18.2, not the game: it rides nothing and may always change dimension.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public Entity m_5489_(ServerLevel destination) {
		// Moves this same entity, whereas the game copies it into a new entity in the destination.
		this.f_19853_ = destination;
		return this;
	}
}
