// Plain stand-in of the game's class (see README).
package net.minecraft.client.renderer.block.statemap;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The stand-in's blocks have their default state only. */
	@Override public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
		return Collections.singletonMap(blockIn.func_176223_P(), func_178132_a(blockIn.func_176223_P()));
	}
}
