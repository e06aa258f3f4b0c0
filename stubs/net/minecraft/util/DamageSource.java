// Plain stand-in of the game's class (see README).
package net.minecraft.util;

public class DamageSource {
	/**
	 * Only the generic source, with no flags such as fire or unblockable.
	 */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}
}
