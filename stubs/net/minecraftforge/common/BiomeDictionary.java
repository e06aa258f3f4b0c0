// Plain stand-in of Forge's class (see README).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... typesIn) {
		types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(typesIn));
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, new HashSet<>());
	}

	public static final class Type {
		/**
		 * Only FOREST exists here; Forge defines many more types and lets getType make new ones.
		 */
		public static final BiomeDictionary.Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override public String toString() {
			return name;
		}
	}
}
