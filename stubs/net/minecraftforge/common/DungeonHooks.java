// Plain stand-in of Forge's class (see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** The dungeon mobs and their weights. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A rarity of zero or less is accepted here; Forge rejects it with an exception.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
