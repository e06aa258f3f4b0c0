// Plain stand-in of the game's class (see README).
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/** Records nothing: the mod names no extra variants. */
	public static void registerItemVariants(Item itemIn, ResourceLocation... names) {
	}
}
