// Plain stand-in of the game's class (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150348_b = vanilla("stone", Material.field_151576_e);
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	public static final Block field_150328_O = vanilla("red_flower", Material.field_151585_k);
	public static final Block field_150377_bs = vanilla("end_stone", Material.field_151576_e);
	public static final Block field_189877_df = vanilla("magma", Material.field_151576_e);

	static {
		// Only red_flower is given an item; in the game stone, obsidian, end_stone and magma have
		// items too.
		Item.field_179220_a.put(field_150328_O, new ItemBlock(field_150328_O).setRegistryName(field_150328_O.getRegistryName()));
	}

	private static Block vanilla(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation(name));
	}
}
