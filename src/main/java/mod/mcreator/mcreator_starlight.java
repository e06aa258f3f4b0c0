/*
 * Creates the mod's creative inventory tab, "tabstarlight", which uses the dagger as its icon and
 * shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_starlight extends starlight.ModElement {

	public mcreator_starlight(starlight instance) {
		super(instance);

	}

	/**
	 * The tab is built when this class loads, and each icon request builds a new one-item dagger
	 * stack.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabstarlight") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_cuteDagger.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
