/*
 * Defines the requood block and its ItemBlock. Suppliers are queued on construction, the
 * registered block reaches the static field through Forge injection, and its item model is bound
 * on the client. The block adds enchanting power and accepts any plant on top of it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_requood extends starlight.ModElement {
	@GameRegistry.ObjectHolder("starlight:requood")
	public static final Block block = null;
	public mcreator_requood(starlight instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This must not run before the block has been registered and injected, since it reads
		// block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("starlight:requood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("requood");
			func_149663_c("requood");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 5 or higher.
			setHarvestLevel("axe", 5);
			func_149711_c(5F);
			func_149752_b(7.5F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_starlight.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Forge adds this to the power counted around an enchanting table; a bookshelf gives
			// 1, so each of these blocks counts like five.
			return 5;
		}

		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// This is true for every state, face and plant, so any IPlantable may sit on this
			// block.
			return true;
		}
	}
}
