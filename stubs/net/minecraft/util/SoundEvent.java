// Plain stand-in of the game's class (see README).
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		field_187506_b = soundNameIn;
	}

	static {
		// Only these nine names are registered; the game's registry holds every built-in sound.
		for (String name : new String[] {"entity.cat.ambient", "block.note.harp", "entity.magmacube.death", "entity.spider.ambient", "entity.silverfish.hurt", "entity.spider.death",
				"entity.shulker.ambient", "entity.shulker.hurt", "entity.irongolem.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
