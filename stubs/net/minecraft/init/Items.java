// Plain stand-in of the game's class (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These items get no registry name, unlike the game's registered items.
	 */
	public static final Item field_185167_i = new Item();
	public static final Item field_185156_bI = new Item();
}
