/*
 * Adds the onyx ore block, its item form and model, and places it during world generation. As with
 * the other block elements, a block supplier is queued before an ItemBlock supplier that reads the
 * injected block field. generateWorld runs per chunk and places veins only for dimension ids 1 and
 * -1, replacing only three kinds of existing block. Broken ore drops the onyx item from
 * mcreator_onyx, and on the client func_180655_c adds one particle per call.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxOre extends starlight.ModElement {
   /**
    * Filled after block registration; generateWorld, the ItemBlock supplier and registerModels
    * read it.
    */
   @GameRegistry.ObjectHolder("starlight:onyxore")
   public static final Block block = null;

   public mcreator_onyxOre(starlight instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("starlight:onyxore", "inventory"));
   }

   @Override
   public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
         IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      // Only ids 1 and -1 qualify; any other id skips generation.
      boolean dimensionCriteria = false;
      if (dimID == 1) {
         dimensionCriteria = true;
      }

      if (dimID == -1) {
         dimensionCriteria = true;
      }

      if (dimensionCriteria) {
         // Ten vein attempts per qualifying call, each a WorldGenMinable of size 16 placed at (x,
         // y, z).
         for (int i = 0; i < 10; ++i) {
            // Offsets are 0 to 15, so chunkX 32 with a roll of 5 gives x 37; y is nextInt(142) +
            // 10, ranging from 10 to 151.
            int x = chunkX + random.nextInt(16);
            int y = random.nextInt(142) + 10;
            int z = chunkZ + random.nextInt(16);
            (new WorldGenMinable(block.func_176223_P(), 16,
                  new Predicate<IBlockState>() {
                     // Decides which existing blocks a vein may replace; it compares blocks, not
                     // states, so every state of a listed block matches.
                     @Override
                     public boolean apply(IBlockState blockAt) {
                        boolean blockCriteria = false;
                        // Any of the three matches sets the flag, and anything else, air included,
                        // returns false.
                        if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P()
                              .func_177230_c()) {
                           blockCriteria = true;
                        }

                        if (blockAt.func_177230_c() == Blocks.field_150343_Z
                              .func_176223_P().func_177230_c()) {
                           blockCriteria = true;
                        }

                        if (blockAt.func_177230_c() == Blocks.field_189877_df
                              .func_176223_P().func_177230_c()) {
                           blockCriteria = true;
                        }

                        return blockCriteria;
                     }
                  })).func_180709_b(world, random, new BlockPos(x, y, z));
         }
      }

   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("onyxore");
         this.func_149663_c("onyxore");
         this.func_149672_a(SoundType.field_185851_d);
         // Mining needs an axe of harvest level 3 or higher.
         this.setHarvestLevel("axe", 3);
         this.func_149711_c(2.9F);
         this.func_149752_b(9.5F);
         this.func_149715_a(0.02F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78026_f);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Each block adds 0.5 to the enchanting power counted for a nearby enchanting table.
       */
      public float getEnchantPowerBonus(World world, BlockPos pos) {
         return 0.5F;
      }

      /**
       * Returns true for any plant on any face, whatever the state or position.
       */
      public boolean canSustainPlant(IBlockState state, IBlockAccess world,
            BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }

      /**
       * Random and fortune are ignored; the result comes from the mcreator_onyx holder field, so
       * that item must already be registered.
       */
      public Item func_180660_a(IBlockState state, Random random, int fortune) {
         return (new ItemStack(mcreator_onyx.block, 1)).func_77973_b();
      }

      /**
       * Client-only; after the parent's behaviour runs, this adds a SPELL particle.
       */
      @Override
      @SideOnly(Side.CLIENT)
      public void func_180655_c(IBlockState blockstate, World world, BlockPos pos,
            Random random) {
         super.func_180655_c(blockstate, world, pos, random);
         int i = pos.func_177958_n();
         int j = pos.func_177956_o();
         int k = pos.func_177952_p();

         // The body runs once. The position adds nextFloat(), between 0 and 1, to each block
         // coordinate, and each velocity is (nextFloat() − 0.5) times about 0.2, so it falls
         // between about −0.1 and 0.1.
         for (int l = 0; l < 1; ++l) {
            double d0 = (double) i + random.nextFloat();
            double d1 = (double) j + random.nextFloat();
            double d2 = (double) k + random.nextFloat();
            int j1 = random.nextInt(2) * 2 - 1;
            double d3 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
            double d4 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
            double d5 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
            world.func_175688_a(EnumParticleTypes.SPELL, d0, d1, d2, d3, d4, d5,
                  new int[0]);
         }

      }
   }
}
