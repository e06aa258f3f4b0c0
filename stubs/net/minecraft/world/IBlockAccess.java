// Plain stand-in of the game's class (see README).
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	/**
	 * Only block lookup; the game's interface also gives tile entities, light and more.
	 */
	IBlockState func_180495_p(BlockPos pos);
}
