/*
 * Defines a glowing liquid, "sparklystuff", with its fluid, block, item, bucket, models and lake
 * generation. The fluid is registered in the constructor before the block supplier that wraps it
 * is ever called. `preInit` adds a bucket for it. On the client, `registerModels` sends every item
 * stack and every block state to one model. `generateWorld` tries to place one lake of the block
 * per call, and only in dimension 3.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sparklyStuff extends starlight.ModElement {
	// The instance of the block
	@GameRegistry.ObjectHolder("starlight:sparklystuff")
	public static final Block block = null;
	// The instance of the item block for the block
	@GameRegistry.ObjectHolder("starlight:sparklystuff")
	public static final Item item = null;

	/**
	 * Light level 12, with density and viscosity both 1000, and not a gas.
	 */
	private Fluid fluid = new Fluid("sparklystuff", new ResourceLocation("starlight:blocks/sparklestuff"),
			new ResourceLocation("starlight:blocks/sparklestuffflow")).setLuminosity(12).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public mcreator_sparklyStuff(starlight instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// The empty anonymous subclass only wraps `BlockFluidClassic`. Its unlocalized and
		// registry names are both "sparklystuff".
		instance.blocks.add(() -> (new BlockFluidClassic(fluid, Material.field_151587_i) {
		}).func_149663_c("sparklystuff").setRegistryName("sparklystuff"));
		// `block` is read when the supplier runs, not now, so the holder field must already be
		// filled by then or the item wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("sparklystuff"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are named; the mesh definition below supplies the one model used.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, maps to variant "sparklystuff" of
		// "starlight:sparklystuff".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("starlight:sparklystuff", "sparklystuff");
			}
		});
		// Every block state, including each fluid level, maps to the same model as the item, so
		// the block's state properties never choose a different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("starlight:sparklystuff", "sparklystuff");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;

		// Only dimension 3 passes; any other ID returns before the random generator is used.
		if (dimID == 3)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return;

		// Adds 8 to 23 to `chunkX` as it is passed in; for example, `chunkX` = 32 and nextInt = 5
		// give 45. The height is anywhere from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
