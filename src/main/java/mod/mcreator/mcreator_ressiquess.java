/*
 * Adds the ressiquess forest biome and the tree it grows. The biome supplier is queued on
 * construction, Forge injects the registered biome, and init then tags it as a forest. The biome
 * takes astrasss and astrone states, replaces its spawn entries with four creatures, and returns a
 * new CustomTree for every tree request. CustomTree checks space and ground, then builds a
 * four-row requeeves canopy over a requood trunk 35 to 37 blocks tall.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ressiquess extends starlight.ModElement {
	@GameRegistry.ObjectHolder("starlight:ressiquess")
	public static final BiomeGenCustom biome = null;
	public mcreator_ressiquess(starlight instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at FML initialization, after registration has filled biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("ressiquess").func_185395_b(0F).func_185398_c(0.25F).func_185402_a(-3407668).func_185400_d(0.25F).func_185410_a(0.6F));
			setRegistryName("ressiquess");
			field_76752_A = mcreator_astrasss.block.func_176223_P();
			field_76753_B = mcreator_astrone.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 11;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The four inherited lists are emptied before four SpawnListEntry values are added to
			// one of them, so no inherited entries remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and groups of 1 to 5, so the four kinds are equally
			// likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_cutesyGhast.EntitycutesyGhast.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_roseGolem.EntityroseGolem.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6750055;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6750055;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13108;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			int height = rand.nextInt(3) + 35;
			boolean flag = true;
			// The tree and one row above it must fit under func_72800_K(); with a limit of 256 and
			// a height of 36, y may be at most 219.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + height; ++j) {
					// The scan radius is 0 at the base row, 1 in the trunk rows, and 2 in the top
					// three rows, y + height - 1 to y + height + 1.
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + 1 + height - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// Because isReplaceable always returns true, only a row outside 0 to
							// func_72800_K() - 1 clears flag. With limit 256, y 219 and height 36,
							// the last row is 256, so placement fails even though the earlier
							// bound passed.
							if (j >= 0 && j < worldIn.func_72800_K())

							{
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
                if (!flag) {
                    return false;
                }
				Block ground = worldIn.func_180495_p(position).func_177230_c();
				Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				// The tree grows only when the block at position, or the one below it, is astrasss
				// or astrone.
				if (ground == mcreator_astrasss.block.func_176223_P().func_177230_c() || ground == mcreator_astrone.block.func_176223_P().func_177230_c() || ground2 == mcreator_astrasss.block.func_176223_P().func_177230_c()
						|| ground2 == mcreator_astrone.block.func_176223_P().func_177230_c()) {
					IBlockState state = worldIn.func_180495_p(position.func_177977_b());
					if (position.func_177956_o() < worldIn.func_72800_K() - height - 1) {
						state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
						int k2 = 3;
						int l2 = 0;
						for (int i3 = position.func_177956_o() - 3 + height; i3 <= position.func_177956_o() + height; ++i3) {
							int i4 = i3 - (position.func_177956_o() + height);
							// Integer division truncates toward zero, so i4 values of -3, -2, -1
							// and 0 give radii 2, 2, 1 and 1 from the bottom canopy row to the
							// top.
							int j1 = 1 - i4 / 2;
							for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
								int l1 = k1 - position.func_177958_n();
								for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
									int j2 = i2 - position.func_177952_p();
									// Since && binds tighter than ||, corner cells are filled only
									// on a coin flip and never in the top row.
									if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
										BlockPos blockpos = new BlockPos(k1, i3, i2);
										state = worldIn.func_180495_p(blockpos);
										// Leaves go only into air, leaves or existing requeeves,
										// so any other block in the canopy area is kept.
										if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
												|| state.func_177230_c() == mcreator_requeeves.block.func_176223_P().func_177230_c()) {
											this.func_175903_a(worldIn, blockpos, mcreator_requeeves.block.func_176223_P());
										}
									}
								}
							}
						}
						// The trunk runs after the canopy and accepts requeeves, so it overwrites
						// the canopy's centre. With height 36 the canopy covers y+33 to y+36 and
						// the trunk y to y+35, leaving requeeves at the centre of y+36 only.
						for (int j3 = 0; j3 < height; ++j3) {
							BlockPos upN = position.func_177981_b(j3);
							state = worldIn.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
									|| state.func_177230_c() == mcreator_requeeves.block.func_176223_P().func_177230_c()) {
								this.func_175903_a(worldIn, position.func_177981_b(j3), mcreator_requood.block.func_176223_P());
							}
						}
						return true;
					} else {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			// This always returns true, so the space scan never rejects a cell for its contents.
			return true;
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * Places a fruit block at the given position.
		 */
		private void placeFruits(World worldIn, int count, BlockPos pos, EnumFacing side) {
			// Places the resplant default state once; count and side do not change the result.
			this.func_175903_a(worldIn, pos, mcreator_resplant.block.func_176223_P());
		}

		/**
		 * Places a single vine (leaf block) at the given position.
		 */
		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, mcreator_requeeves.block.func_176223_P());
		}

		/**
		 * Places a vine at the given position and up to four more below it
		 * while there is air.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && i > 0; --i) {
				this.addVine(worldIn, pos);
				pos = pos.func_177977_b();
			}
		}
	}
}
