// Plain stand-in of the game's class (see README).
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Lacks the game's CUTOUT_MIPPED, so the ordinals of CUTOUT and TRANSLUCENT differ from the
	 * game's.
	 */
	SOLID, CUTOUT, TRANSLUCENT
}
