package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when the cutesy ghast is struck by lightning: a sparkly stuff block is set where it stands.
 */
public class mcreator_cutesyGhastItIsStruckByLightning extends starlight.ModElement {
	public mcreator_cutesyGhastItIsStruckByLightning(starlight instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_cutesyGhastItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_cutesyGhastItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_cutesyGhastItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_cutesyGhastItIsStruckByLightning!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), mcreator_sparklyStuff.block.func_176223_P());
	}
}
