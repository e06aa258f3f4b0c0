/*
 * Registers a sword item named "cutedagger" and its inventory model. The constructor queues a
 * supplier in the mod's item list that builds the sword from a new tool material. Every hit the
 * sword lands runs the mob-hit procedure with the struck entity. On the client, registerModels
 * binds the injected item to its model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cuteDagger extends starlight.ModElement {
	/**
	 * The registry fills this with the item registered as "starlight:cutedagger". It stays null
	 * until then, so registerModels depends on item registration having already run.
	 */
	@GameRegistry.ObjectHolder("starlight:cutedagger") public static final Item block = null;

	public mcreator_cuteDagger(starlight instance) {
		super(instance);
		// Tool material values, in order: harvest level 1, 402 uses, efficiency 5, attack damage
		// 7, enchantability 3. The sword is built inside a supplier, so it is only created when
		// that supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CUTEDAGGER", 1, 402, 5f, 7f, 3)) {

			// Reports the single tool class "sword". The level 1 put in the map is dropped,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Runs the inherited hit handling first, then passes the struck mob to the procedure
			// as "entity". Returns true whatever the procedure does.
			@Override public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_cuteDaggerMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("cutedagger").setRegistryName("cutedagger").func_77637_a(mcreator_starlight.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("starlight:cutedagger", "inventory"));
	}
}
