// Plain stand-in of the game's class (see README).
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only three types, so the ordinals differ from the game's.
	 */
	SPELL, SPELL_MOB_AMBIENT, PORTAL
}
