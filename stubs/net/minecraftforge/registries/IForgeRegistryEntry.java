// Plain stand-in of Forge's class (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod whose code runs. */
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked") @Override public final T setRegistryName(ResourceLocation name) {
			// A second call overwrites the name; Forge throws once a name is set.
			registryName = name;
			return (T) this;
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
