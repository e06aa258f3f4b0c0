// Plain stand-in of the game's class (see README).
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		// ":x" gets domain "" here; the game gives minecraft.
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		field_110626_a = resourceDomainIn.toLowerCase(Locale.ROOT);
		field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override public boolean equals(Object other) {
		// Joined-text match: ("a:b","c") equals ("a","b:c"), unlike the game.
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}
}
