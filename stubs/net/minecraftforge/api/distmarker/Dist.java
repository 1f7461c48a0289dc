// Stand-in for Forge 40, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
