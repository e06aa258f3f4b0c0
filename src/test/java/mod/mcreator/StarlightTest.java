package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job of the mod, through the mod as the stand-in loader loads it.
 */
class StarlightTest {
	static starlight mod;

	@org.junit.jupiter.api.BeforeAll
	static void load() throws Exception {
		mod = (starlight) Loader.load(starlight.class, Side.CLIENT);
	}

	static World world(int dimension) {
		return new World(dimension) {
		};
	}

	static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		return entity;
	}

	static List<EntityItem> drops(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	static int id(String name) {
		return EntityRegistry.networkIds.get(new ResourceLocation("starlight", name));
	}

	static Biome.SpawnListEntry spawn(Biome biome, EnumCreatureType type, Class<?> entity) {
		return biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == entity).findFirst().orElse(null);
	}

	static void assertSpawn(Biome.SpawnListEntry entry, int weight, int min, int max) {
		assertArrayEquals(new int[] {weight, min, max}, new int[] {entry.field_76292_a, entry.field_76301_c, entry.field_76299_d});
	}

	static String texture(Class<? extends Entity> entity) throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Object) null).toString();
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@org.junit.jupiter.api.Test
	void loadsEverythingAndFillsEveryHolder() throws Exception {
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Arrays.asList(3, 4, 10, 11, 14, 15), Arrays.asList(id("endspider"), id("entitybulletendspider"), id("cutesyghast"), id("entitybulletcutesyghast"), id("rosegolem"),
				id("entitybulletrosegolem")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("starlight:rosegolem")));
		assertSame(mcreator_ressiquess.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("starlight:ressiquess")));
		Field elements = starlight.class.getDeclaredField("elements");
		elements.setAccessible(true);
		int holders = 0;
		for (Object element : (List<?>) elements.get(mod))
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(19, holders);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("starlight"));
	}

	@org.junit.jupiter.api.Test
	void creativeTabShowsTheDaggerAndHoldsTheItemsThatNameIt() {
		ItemStack icon = mcreator_starlight.tab.func_78016_d();
		assertSame(mcreator_cuteDagger.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(mcreator_starlight.tab.hasSearchBar());
		for (Item item : new Item[] {mcreator_cuteDagger.block, mcreator_cuteOutfit.helmet, mcreator_cuteOutfit.boots, mcreator_glitter.block, mcreator_rQItem.block,
				Item.func_150898_a(mcreator_requeeves.block), Item.func_150898_a(mcreator_requood.block), Item.func_150898_a(mcreator_astrasss.block), Item.func_150898_a(mcreator_astrone.block),
				Item.func_150898_a(mcreator_resplant.block)})
			assertSame(mcreator_starlight.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertNotSame(mcreator_starlight.tab, mcreator_onyx.block.func_77640_w());
	}

	@org.junit.jupiter.api.Test
	void cuteDaggerIsASwordWhoseHitMakesTheMobDropGlitter() throws Exception {
		Field field = net.minecraft.item.ItemSword.class.getDeclaredField("field_150933_b");
		field.setAccessible(true);
		Item.ToolMaterial material = (Item.ToolMaterial) field.get(mcreator_cuteDagger.block);
		assertEquals(Arrays.asList(1, 402, 5f, 7f, 3), Arrays.asList(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
		assertEquals(402, mcreator_cuteDagger.block.func_77612_l());
		assertEquals(Arrays.asList("sword"), new ArrayList<>(mcreator_cuteDagger.block.getToolClasses(new ItemStack(mcreator_cuteDagger.block, 1))));
		World world = world(0);
		EntitySheep target = at(new EntitySheep(world), 4, 64, 9);
		EntitySheep attacker = at(new EntitySheep(world), 0, 64, 0);
		assertTrue(mcreator_cuteDagger.block.func_77644_a(new ItemStack(mcreator_cuteDagger.block, 1), target, attacker));
		assertEquals(1, drops(world).size());
		EntityItem drop = drops(world).get(0);
		assertSame(mcreator_glitter.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(4, drop.field_70165_t);
	}

	@org.junit.jupiter.api.Test
	void cuteOutfitPiecesShareOneMaterial() {
		Item[] pieces = {mcreator_cuteOutfit.helmet, mcreator_cuteOutfit.body, mcreator_cuteOutfit.legs, mcreator_cuteOutfit.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] reductions = {1, 5, 3, 3}, durabilities = {55, 80, 75, 65};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(reductions[i], armor.field_77879_b);
			assertEquals(durabilities[i], armor.func_77612_l());
			assertSame(((ItemArmor) pieces[0]).func_82812_d(), armor.func_82812_d());
		}
	}

	@org.junit.jupiter.api.Test
	void itemsAndBlocksKeepTheirProperties() {
		ItemStack web = new ItemStack(mcreator_endWeb.block, 1);
		assertEquals(11, mcreator_endWeb.block.func_77639_j());
		assertTrue(mcreator_endWeb.block.func_77636_d(web));
		assertEquals(64, mcreator_glitter.block.func_77639_j());
		assertEquals(42, mcreator_onyx.block.func_77639_j());
		assertEquals(64, mcreator_rQItem.block.func_77639_j());
		IBlockState ore = mcreator_onyxOre.block.func_176223_P();
		for (int fortune = 0; fortune <= 3; fortune += 3)
			assertSame(mcreator_onyx.block, mcreator_onyxOre.block.func_180660_a(ore, new Random(fortune), fortune));
		World world = world(0);
		BlockPos pos = new BlockPos(1, 2, 3);
		assertEquals(0.5F, mcreator_onyxOre.block.getEnchantPowerBonus(world, pos));
		assertEquals(5F, mcreator_requood.block.getEnchantPowerBonus(world, pos));
		assertFalse(mcreator_onyxBlock.block.canSilkHarvest(world, pos, mcreator_onyxBlock.block.func_176223_P(), null));
		assertNull(mcreator_requeeves.block.func_180646_a(mcreator_requeeves.block.func_176223_P(), world, pos));
		assertTrue(mcreator_requeeves.block.func_176205_b(world, pos));
	}

	@org.junit.jupiter.api.Test
	void smeltingGivesGlitterAndTheHelmetForTheRightFlowerOnly() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack glitter = furnace.func_151395_a(new ItemStack(mcreator_sparklyStuff.block, 1));
		assertSame(mcreator_glitter.block, glitter.func_77973_b());
		assertEquals(5, glitter.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(glitter));
		assertSame(mcreator_cuteOutfit.helmet, furnace.func_151395_a(new ItemStack(Blocks.field_150328_O, 1, 8)).func_77973_b());
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150328_O, 1, 0)).func_190926_b());
	}

	@org.junit.jupiter.api.Test
	void cutesyGhast() throws Exception {
		assertEquals(10, id("cutesyghast"));
		assertEquals(11, id("entitybulletcutesyghast"));
		for (Biome biome : Biome.field_185377_q)
			assertSpawn(spawn(biome, EnumCreatureType.CREATURE, mcreator_cutesyGhast.EntitycutesyGhast.class), 5, 2, 22);
		World world = world(0);
		mcreator_cutesyGhast.EntitycutesyGhast ghast = at(new mcreator_cutesyGhast.EntitycutesyGhast(world), 5, 64, 7);
		assertTrue(ghast.func_70877_b(new ItemStack(mcreator_glitter.block, 1)));
		assertFalse(ghast.func_70877_b(new ItemStack(mcreator_onyx.block, 1)));
		assertFalse(ghast.func_70877_b(null));
		assertSame(mcreator_sparklyStuff.item, ghast.func_146068_u());

		EntitySheep target = at(new EntitySheep(world), 11, 64, 15);
		ghast.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		mcreator_cutesyGhast.EntityArrowCustom bullet = (mcreator_cutesyGhast.EntityArrowCustom) world.field_72996_f.get(0);
		double dy = (64 + target.func_70047_e() - 1.1) - bullet.field_70163_u + 2.0, length = Math.sqrt(36 + dy * dy + 64);
		assertArrayEquals(new double[] {6 / length * 1.6, dy / length * 1.6, 8 / length * 1.6}, new double[] {bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y}, 1e-5);

		ghast.func_70077_a(null);
		assertSame(mcreator_sparklyStuff.block, block(world, 5, 64, 7));
		ghast.func_70636_d();
		assertEquals(19, world.particles.size());
		ghast.func_70645_a(DamageSource.field_76377_j);
		assertSame(mcreator_glitter.block, drops(world).get(0).func_92059_d().func_77973_b());
		assertEquals("starlight:textures/download.png", texture(mcreator_cutesyGhast.EntitycutesyGhast.class));
	}

	@org.junit.jupiter.api.Test
	void endSpider() throws Exception {
		assertEquals(3, id("endspider"));
		assertEquals(4, id("entitybulletendspider"));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values()) {
				Biome.SpawnListEntry entry = spawn(biome, type, mcreator_endSpider.EntityendSpider.class);
				if (biome.getRegistryName().toString().equals("minecraft:sky") && type == EnumCreatureType.MONSTER)
					assertSpawn(entry, 5, 5, 10);
				else
					assertNull(entry);
			}
		World world = world(1);
		mcreator_endSpider.EntityendSpider spider = new mcreator_endSpider.EntityendSpider(world);
		assertSame(EnumCreatureAttribute.UNDEAD, spider.func_70668_bt());
		spider.func_82196_d(at(new EntitySheep(world), 3, 0, 4), 1);
		assertEquals(mcreator_endSpider.EntityArrowCustom.class, world.field_72996_f.get(0).getClass());
		spider.func_70645_a(DamageSource.field_76377_j);
		assertSame(mcreator_endWeb.block, drops(world).get(0).func_92059_d().func_77973_b());
		assertEquals("starlight:textures/weird_spider.png", texture(mcreator_endSpider.EntityendSpider.class));
	}

	@org.junit.jupiter.api.Test
	void roseGolem() throws Exception {
		assertEquals(14, id("rosegolem"));
		assertEquals(15, id("entitybulletrosegolem"));
		for (Biome biome : Biome.field_185377_q)
			assertSpawn(spawn(biome, EnumCreatureType.CREATURE, mcreator_roseGolem.EntityroseGolem.class), 20, 2, 15);
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("starlight:rosegolem")));
		World world = world(0);
		mcreator_roseGolem.EntityroseGolem golem = at(new mcreator_roseGolem.EntityroseGolem(world), 3, 70, 4);
		assertSame(mcreator_cuteDagger.block, golem.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_cuteOutfit.helmet, golem.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());

		golem.func_70074_a(at(new EntitySheep(world), 9, 70, 1));
		assertEquals(1, drops(world).size());
		EntityItem drop = drops(world).get(0);
		assertSame(Item.func_150898_a(Blocks.field_150328_O), drop.func_92059_d().func_77973_b());
		assertEquals(9, drop.field_70165_t);

		golem.func_70645_a(DamageSource.field_76377_j);
		assertSame(Blocks.field_150328_O, block(world, 3, 70, 4));
		assertSame(mcreator_cuteOutfit.helmet, drops(world).get(1).func_92059_d().func_77973_b());
		assertEquals("starlight:textures/rosegolem.png", texture(mcreator_roseGolem.EntityroseGolem.class));
	}

	@org.junit.jupiter.api.Test
	void sparklyStuffFluidAndItsLakesInDimensionThreeOnly() {
		Fluid fluid = FluidRegistry.getFluid("sparklystuff");
		assertEquals(Arrays.asList(12, 1000, 1000, false), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		assertSame(fluid, ((BlockFluidClassic) mcreator_sparklyStuff.block).getFluid());
		assertSame(mcreator_sparklyStuff.item, Item.func_150898_a(mcreator_sparklyStuff.block));
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		World lakes = world(3);
		GameRegistry.generateWorld(2, -3, lakes, null, null);
		assertEquals(1, lakes.blocks.size());
		BlockPos pos = lakes.blocks.keySet().iterator().next();
		assertSame(mcreator_sparklyStuff.block, lakes.blocks.get(pos).func_177230_c());
		assertTrue(pos.func_177958_n() >= 40 && pos.func_177958_n() < 56 && pos.func_177952_p() >= -40 && pos.func_177952_p() < -24, pos.toString());
		for (int dimension : new int[] {0, 1}) {
			World world = world(dimension);
			GameRegistry.generateWorld(2, -3, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@org.junit.jupiter.api.Test
	void onyxOreGrowsInsideTheChunkOnlyInTheNetherAndTheEnd() {
		Object[][] cases = {{-1, Blocks.field_150377_bs, true}, {1, Blocks.field_150343_Z, true}, {1, Blocks.field_189877_df, true}, {0, Blocks.field_150377_bs, false},
				{1, Blocks.field_150348_b, false}};
		for (Object[] c : cases) {
			World world = world((int) c[0]);
			for (int x = 32; x < 80; x++)
				for (int z = -48; z < 0; z++)
					for (int y = 10; y < 152; y++)
						world.func_175656_a(new BlockPos(x, y, z), ((Block) c[1]).func_176223_P());
			GameRegistry.generateWorld(3, -2, world, null, null);
			List<BlockPos> ores = world.blocks.entrySet().stream().filter(e -> e.getValue().func_177230_c() == mcreator_onyxOre.block).map(Map.Entry::getKey).collect(Collectors.toList());
			assertEquals(c[2], !ores.isEmpty(), Arrays.toString(c));
			for (BlockPos pos : ores)
				assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() < 64 && pos.func_177952_p() >= -32 && pos.func_177952_p() < -16, pos.toString());
		}
	}

	@org.junit.jupiter.api.Test
	void ressiquessBiomeAndItsTree() {
		Biome biome = mcreator_ressiquess.biome;
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
		assertSame(mcreator_astrasss.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_astrone.block, biome.field_76753_B.func_177230_c());
		assertSpawn(spawn(biome, EnumCreatureType.CREATURE, EntitySheep.class), 40, 1, 5);
		assertSpawn(spawn(biome, EnumCreatureType.CREATURE, net.minecraft.entity.passive.EntityRabbit.class), 40, 1, 5);
		assertEquals(4, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());

		World world = world(0);
		world.func_175656_a(new BlockPos(0, 63, 0), mcreator_astrasss.block.func_176223_P());
		assertTrue(biome.func_150567_a(new Random()).func_180709_b(world, new Random(7), new BlockPos(0, 64, 0)));
		int height = new Random(7).nextInt(3) + 35;
		for (int y = 64; y < 64 + height; y++)
			assertSame(mcreator_requood.block, block(world, 0, y, 0));
		assertSame(mcreator_requeeves.block, block(world, 0, 64 + height, 0));
		assertSame(mcreator_requeeves.block, block(world, 1, 64 + height - 1, 0));
		assertTrue(block(world, 0, 63 + height + 2, 0).isAir(null, world, null));
	}

	@org.junit.jupiter.api.Test
	void ressiquessTreeNeedsItsGroundAndRoomBelowTheWorldTop() {
		Biome biome = mcreator_ressiquess.biome;
		int height = new Random(7).nextInt(3) + 35;
		Object[][] cases = {{Blocks.field_150348_b, 64, false}, {mcreator_astrone.block, 64, true}, {mcreator_astrasss.block, 255 - height, false}, {mcreator_astrasss.block, 254 - height, true}};
		for (Object[] c : cases) {
			World world = world(0);
			int y = (int) c[1];
			world.func_175656_a(new BlockPos(0, y - 1, 0), ((Block) c[0]).func_176223_P());
			Map<BlockPos, IBlockState> before = new HashMap<>(world.blocks);
			assertEquals(c[2], biome.func_150567_a(new Random()).func_180709_b(world, new Random(7), new BlockPos(0, y, 0)), Arrays.toString(c));
			assertEquals(c[2], !before.equals(world.blocks));
		}
	}

	@org.junit.jupiter.api.Test
	void worldVariablesAreStoredOncePerWorld() {
		World world = world(0), other = world(0);
		assertSame(mcreator_VarListstarlight.MapVariables.get(world), mcreator_VarListstarlight.MapVariables.get(world));
		assertSame(mcreator_VarListstarlight.WorldVariables.get(world), mcreator_VarListstarlight.WorldVariables.get(world));
		assertNotSame(mcreator_VarListstarlight.MapVariables.get(world), mcreator_VarListstarlight.MapVariables.get(other));
		assertNotSame(mcreator_VarListstarlight.WorldVariables.get(world), mcreator_VarListstarlight.WorldVariables.get(other));
	}

	@org.junit.jupiter.api.Test
	void everyItemHasItsModelAndTheFluidMapsToOne() {
		for (Item item : ForgeRegistries.ITEMS)
			if (item != mcreator_sparklyStuff.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		assertEquals("starlight:cutedagger#inventory", ModelLoader.customModels.get(mcreator_cuteDagger.block).toString());
		String fluid = "starlight:sparklystuff#sparklystuff";
		assertEquals(fluid, ModelLoader.customMeshDefinitions.get(mcreator_sparklyStuff.item).func_178113_a(new ItemStack(mcreator_sparklyStuff.item, 1)).toString());
		assertEquals(fluid, ModelLoader.customStateMappers.get(mcreator_sparklyStuff.block).func_178130_a(mcreator_sparklyStuff.block).get(mcreator_sparklyStuff.block.func_176223_P()).toString());
	}

	static String asset(String file) {
		java.io.InputStream in = StarlightTest.class.getResourceAsStream("/assets/starlight/" + file);
		assertNotNull(in, file);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@org.junit.jupiter.api.Test
	void everyModelLocationAndTextureTheModNamesShipsWithIt() throws Exception {
		List<String> files = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			files.add("models/item/" + model.func_110623_a() + ".json");
		for (Block block : ForgeRegistries.BLOCKS)
			files.add("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		ModelResourceLocation fluidModel = ModelLoader.customMeshDefinitions.get(mcreator_sparklyStuff.item).func_178113_a(new ItemStack(mcreator_sparklyStuff.item, 1));
		assertTrue(asset("blockstates/" + fluidModel.func_110623_a() + ".json").contains("\"" + fluidModel.func_177518_c() + "\""));
		Fluid fluid = FluidRegistry.getFluid("sparklystuff");
		String armor = new ResourceLocation(((ItemArmor) mcreator_cuteOutfit.helmet).func_82812_d().func_179242_c()).func_110623_a();
		files.addAll(Arrays.asList("textures/" + fluid.getStill().func_110623_a() + ".png", "textures/" + fluid.getFlowing().func_110623_a() + ".png",
				"textures/models/armor/" + armor + "_layer_1.png", "textures/models/armor/" + armor + "_layer_2.png"));
		for (Class<? extends Entity> mob : Arrays.asList(mcreator_cutesyGhast.EntitycutesyGhast.class, mcreator_endSpider.EntityendSpider.class, mcreator_roseGolem.EntityroseGolem.class))
			files.add(new ResourceLocation(texture(mob)).func_110623_a());
		for (int i = 0; i < files.size(); i++) {
			String file = files.get(i), content = asset(file);
			Matcher names = Pattern.compile("\"starlight:([^\"]+)\"").matcher(file.endsWith(".json") ? content : "");
			while (names.find())
				files.add(file.startsWith("blockstates/") ? "models/block/" + names.group(1) + ".json"
						: names.group(1).startsWith("block/") ? "models/" + names.group(1) + ".json" : "textures/" + names.group(1) + ".png");
		}
		assertTrue(files.size() > 60);
	}

	@org.junit.jupiter.api.Test
	void proceduresWithoutTheirDependenciesChangeNothing() {
		World world = world(0);
		HashMap<String, Object> noEntity = new HashMap<>();
		noEntity.put("x", 1);
		noEntity.put("y", 2);
		noEntity.put("world", world);
		mcreator_cuteDaggerMobIsHitWithTool.executeProcedure(new HashMap<>());
		mcreator_elegantGolemThisMobKillsAnotherOne.executeProcedure(new HashMap<>());
		mcreator_cutesyGhastItIsStruckByLightning.executeProcedure(noEntity);
		noEntity.put("z", 3);
		mcreator_elegantGolemMobDies.executeProcedure(noEntity);
		assertTrue(world.blocks.isEmpty());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
