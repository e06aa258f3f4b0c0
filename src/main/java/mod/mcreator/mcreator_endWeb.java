/*
 * Registers the endweb item, which the end spider drops, and its inventory model. The supplier
 * creates ItemCustom during item registration, and Forge then fills the static holder field read
 * by registerModels and by mcreator_endSpider.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endWeb extends starlight.ModElement {
   /**
    * Null until injection; the id must equal the mod namespace plus the name passed to
    * setRegistryName, or it stays null.
    */
   @GameRegistry.ObjectHolder("starlight:endweb")
   public static final Item block = null;

   public mcreator_endWeb(starlight instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model.
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("starlight:endweb", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 11;
         this.func_77655_b("endweb");
         this.setRegistryName("endweb");
         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }

      /**
       * Client-only; true for every stack.
       */
      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack stack) {
         return true;
      }
   }
}
