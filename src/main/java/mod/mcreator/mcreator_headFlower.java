/*
 * Adds one furnace recipe in init: Blocks.field_150328_O with metadata 8 smelts into one
 * cuteOutfit helmet for 1.0 experience, and only that metadata matches.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_headFlower extends starlight.ModElement {
   public mcreator_headFlower(starlight instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(Blocks.field_150328_O, 1, 8),
            new ItemStack(mcreator_cuteOutfit.helmet, 1), 1.0F);
   }
}
