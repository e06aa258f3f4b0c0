// Plain stand-in of Forge's class (see README).
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override public Class<V> getRegistrySuperType() {
		return superType;
	}

	/** Keeps the entry by its name; an ItemBlock becomes its block's item, and a biome joins Biome's registry. */
	@Override public void register(V value) {
		// A repeated name silently replaces the entry and a null name is kept; Forge's registry
		// rejects both.
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		if (value instanceof Biome)
			Biome.field_185377_q.func_82595_a(value.getRegistryName(), (Biome) value);
	}

	@SafeVarargs @Override public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
