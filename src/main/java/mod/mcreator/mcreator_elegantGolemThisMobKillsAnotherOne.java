package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/**
 * Runs when the rose golem kills a mob: the mob that was killed drops one red flower.
 */
public class mcreator_elegantGolemThisMobKillsAnotherOne extends starlight.ModElement {
	public mcreator_elegantGolemThisMobKillsAnotherOne(starlight instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_elegantGolemThisMobKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145779_a(new ItemStack(Blocks.field_150328_O, 1).func_77973_b(), 1);
	}
}
