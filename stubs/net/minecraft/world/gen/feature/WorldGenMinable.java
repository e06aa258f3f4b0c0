// Plain stand-in of the game's class (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Replaces the block at the given position only, when the predicate accepts it. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState field_175919_a;
	private final Predicate<IBlockState> field_175918_c;

	/**
	 * blockCount is ignored; the game uses it as the size of the vein it spreads.
	 */
	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		super(false);
		field_175919_a = state;
		field_175918_c = predicate;
	}

	@Override public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return field_175918_c.apply(worldIn.func_180495_p(position)) && worldIn.func_175656_a(position, field_175919_a);
	}
}
