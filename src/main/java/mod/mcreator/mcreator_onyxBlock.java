/*
 * Registers the onyxblock block together with an ItemBlock so it exists as an item, plus its
 * inventory model. The block supplier is queued first, then the item supplier. The item supplier
 * reads the block holder field, so it depends on Forge registering and injecting blocks before
 * items are built. registerModels then maps the block's item form to its model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onyxBlock extends starlight.ModElement {
   /**
    * Filled after block registration; both the ItemBlock supplier and registerModels read it.
    */
   @GameRegistry.ObjectHolder("starlight:onyxblock")
   public static final Block block = null;

   public mcreator_onyxBlock(starlight instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new BlockCustom();
      });
      instance.items.add(() -> {
         // Reuses the block's registry name so block and item share one id; block must already be
         // non-null here.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Item.func_150898_a returns the ItemBlock registered above; metadata 0 is the only variant
      // mapped.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("starlight:onyxblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("onyxblock");
         this.func_149663_c("onyxblock");
         this.func_149672_a(SoundType.field_185851_d);
         // Mining needs a pickaxe of harvest level 2 or higher.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(2.5F);
         this.func_149752_b(7.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78026_f);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      /**
       * Silk touch never applies, for any position or player.
       */
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
            EntityPlayer player) {
         return false;
      }
   }
}
