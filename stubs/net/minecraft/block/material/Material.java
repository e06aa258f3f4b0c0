// Plain stand-in of the game's class (see README).
package net.minecraft.block.material;

public class Material {
	/**
	 * These constants carry no properties such as solidity, unlike the game's.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
