// Plain stand-in of the game's class (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Always true, and func_175921_a does nothing; the game tests the block's material and places
	 * dirt.
	 */
	protected boolean func_150523_a(Block blockType) {
		return true;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
