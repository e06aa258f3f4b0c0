/*
 * Registers the glitter item in the mod's own creative tab, taken from mcreator_starlight.tab, and
 * its inventory model. After the supplier's item is registered, Forge fills the holder field,
 * which mcreator_glam reads as its smelting output.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glitter extends starlight.ModElement {
   /**
    * Null until Forge injects starlight:glitter, so reading it earlier yields null.
    */
   @GameRegistry.ObjectHolder("starlight:glitter")
   public static final Item block = null;

   public mcreator_glitter(starlight instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
            new ModelResourceLocation("starlight:glitter", "inventory"));
   }

   /**
    * The constructor sets only fixed properties, and every override returns a constant whatever
    * the stack.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("glitter");
         this.setRegistryName("glitter");
         this.func_77637_a(mcreator_starlight.tab);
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
   }
}
