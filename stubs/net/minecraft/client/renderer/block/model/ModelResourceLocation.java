// Plain stand-in of the game's class (see README).
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// A null variant throws here; the game substitutes "normal".
		field_177519_a = variantIn.toLowerCase(Locale.ROOT);
	}

	public String func_177518_c() {
		return field_177519_a;
	}

	@Override public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
