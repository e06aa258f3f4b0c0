// Plain stand-in of the game's class (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public abstract class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider() {
	};
	public final boolean field_72995_K = false;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The stand-in's record: the blocks set, and the particles spawned. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final MapStorage field_72988_C = new MapStorage();

	protected World(int dimension) {
		field_73011_w.setDimension(dimension);
	}

	@Override public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores and returns true for any y from 0 to 255, even when the state is unchanged; the game
	 * returns false then and also rejects positions past its horizontal limits.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		blocks.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), newState);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(particleType);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
