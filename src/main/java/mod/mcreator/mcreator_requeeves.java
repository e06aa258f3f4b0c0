/*
 * Defines the requeeves block and its ItemBlock. The constructor queues suppliers for both, Forge
 * injects the registered block into the static field, and the item supplier reads that field. On
 * the client the block's item is bound to its inventory model, and the block spawns three portal
 * particles from random points inside its cube each time func_180655_c is called.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_requeeves extends starlight.ModElement {
	@GameRegistry.ObjectHolder("starlight:requeeves")
	public static final Block block = null;
	public mcreator_requeeves(starlight instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This must only run after the block has been registered and injected; while block is
		// still null, the call on it fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("starlight:requeeves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("requeeves");
			func_149663_c("requeeves");
			func_149672_a(SoundType.field_185850_c);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.55F);
			func_149752_b(5F);
			func_149715_a(0.05f);
			func_149713_g(255);
			func_149647_a(mcreator_starlight.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random rand) {
			// Keeps the parent's behaviour before adding the particles.
			super.func_180655_c(blockstate, world, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			 {
				for (int l = 0; l < 3; l++) {
					// Each coordinate is the block's corner plus a float in [0, 1), so a block at
					// (10, 64, -3) spawns particles between x 10 and 11, y 64 and 65, and z -3 and
					// -2.
					double d0 = (double) i + rand.nextFloat();
					double d1 = (double) j + rand.nextFloat();
					double d2 = (double) k + rand.nextFloat();
					int i1 = rand.nextInt(2) * 2 - 1;
					// Each velocity component is a float shifted into roughly -0.5 to 0.5.
					double d3 = ((double) rand.nextFloat() - 0.5D) * 1.000000001490116D;
					double d4 = ((double) rand.nextFloat() - 0.5D) * 1.000000001490116D;
					double d5 = ((double) rand.nextFloat() - 0.5D) * 1.000000001490116D;
					world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
