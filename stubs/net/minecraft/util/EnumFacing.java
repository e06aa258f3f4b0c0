// Plain stand-in of the game's class (see README).
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Bare constants in the game's order, with no axes, offsets or opposites.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
