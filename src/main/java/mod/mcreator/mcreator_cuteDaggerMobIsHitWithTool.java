package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Runs when the cute dagger hits a mob: that mob drops one glitter.
 */
public class mcreator_cuteDaggerMobIsHitWithTool extends starlight.ModElement {
	public mcreator_cuteDaggerMobIsHitWithTool(starlight instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_cuteDaggerMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_145779_a(new ItemStack(mcreator_glitter.block, 1).func_77973_b(), 1);
	}
}
