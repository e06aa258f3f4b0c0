// Plain stand-in of the game's class (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places its block at the given position only. */
public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block blockIn) {
		super(false);
		field_150556_a = blockIn;
	}

	@Override public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return worldIn.func_175656_a(position, field_150556_a.func_176223_P());
	}
}
