/*
 * Adds one furnace recipe in init, after both holder fields are filled: one sparklyStuff item
 * smelts into five glitter, giving 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glam extends starlight.ModElement {
   public mcreator_glam(starlight instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(mcreator_sparklyStuff.block, 1),
            new ItemStack(mcreator_glitter.block, 5), 1.0F);
   }
}
