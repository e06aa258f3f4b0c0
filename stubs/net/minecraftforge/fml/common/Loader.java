// Plain stand-in of Forge's loader (see README): plays Forge's part for one @Mod class and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The id of the mod whose code runs; setRegistryName(String) takes it as the domain. */
	public static String activeModId = "minecraft";
	/**
	 * Set when preInit starts; Forge answers this through hasReachedState instead.
	 */
	public static boolean preInitStarted;
	private static final IForgeRegistry<?>[] REGISTRIES = new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES};
	private static Object mod;
	private static List<Field> holders;

	/** Arguments: the @Mod class, then the side (CLIENT by default). */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("Entity " + entry.getRegistryName() + " id " + EntityRegistry.networkIds.get(entry.getRegistryName()));
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.getKeys());
		FluidRegistry.getRegisteredFluids().forEach((name, fluid) -> System.out.println("Fluid " + name + (FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid) ? " with its bucket" : "")));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("Smelting " + in + " -> " + out + ", " + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("Spawn in " + biome.getRegistryName() + " as " + type + ": " + entry);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("Dungeon mob " + name + " weight " + weight));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("Model " + item.getRegistryName() + " -> " + model));
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> System.out.println("Mesh " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> System.out.println("State mapper " + block.getRegistryName() + " -> " + mapper.func_178130_a(block).values()));
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		int filled = 0;
		for (Field field : holders)
			filled += field.get(null) != null ? 1 : 0;
		System.out.println("Object holders filled: " + filled + " of " + holders.size());
	}

	/**
	 * Loads the mod once per JVM, in Forge's order: proxy and construction, preInit, the registry
	 * events (blocks, items, then biomes and entities) each followed by the object holders, the
	 * models on the client, then init.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = modClass.newInstance();
		holders = findObjectHolders(modClass);
		preInitStarted = true;
		fireEventHandlers(new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders();
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireEventHandlers(new FMLInitializationEvent());
		return mod;
	}

	private static void fireEventHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static @GameRegistry.ObjectHolder fields of the classes in the mod's package and below. */
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		// Holders are searched only in the mod class's package and below, at its code source;
		// Forge finds them in all the classes it scans.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				// Only fields that carry the annotation count; Forge also takes the public static
				// final fields of a class annotated with @ObjectHolder.
				for (Field field : type.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
						// Initialised now, so that its own "= null" does not undo a later fill.
						Class.forName(name, true, modClass.getClassLoader());
						holders.add(field);
					}
			}
		}
		return holders;
	}

	/** Fills each holder from the registry of its field's type, once that registry holds the name. */
	private static void fillObjectHolders() throws Exception {
		for (Field field : holders)
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					if (value != null)
						EnumHelper.setFailsafeFieldValue(field, null, value);
				}
	}
}
