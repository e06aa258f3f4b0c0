/*
 * Registers a plain item named rqitem. The constructor queues a supplier that builds ItemCustom,
 * Forge fills the static field from the starlight:rqitem registry entry, and on the client
 * registerModels binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rQItem extends starlight.ModElement {
	@GameRegistry.ObjectHolder("starlight:rqitem")
	public static final Item block = null;
	public mcreator_rQItem(starlight instance) {
		super(instance);
		// The lambda defers construction until the list's suppliers are run, so the item is not
		// built while this element is being created.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starlight:rqitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rqitem");
			setRegistryName("rqitem");
			func_77637_a(mcreator_starlight.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
