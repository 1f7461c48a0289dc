// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's volume, pitch and events.
 */
public final class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
