/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material,
 * plus an inventory model for each piece. The constructor creates the material once and queues one
 * supplier per slot; each supplier builds an ItemArmor with render index 0 for its slot. On the
 * client, registerModels maps each holder field, injected by registry name, to its model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cuteOutfit extends starlight.ModElement {
	/**
	 * These four fields are null until the registry injects the items with the matching
	 * "starlight:" names, and registerModels needs them filled.
	 */
	@GameRegistry.ObjectHolder("starlight:cuteoutfithelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("starlight:cuteoutfitbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("starlight:cuteoutfitlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("starlight:cuteoutfitboots") public static final Item boots = null;

	public mcreator_cuteOutfit(starlight instance) {
		super(instance);
		// Material arguments: texture prefix "starlight:iron_", durability factor 5, reductions
		// {3, 3, 5, 1} indexed by slot as feet, legs, chest, head, enchantability 1, no equip
		// sound, toughness 1. Durability is the factor times a per-slot base, giving boots 65,
		// leggings 75, chestplate 80 and helmet 55; the helmet defends 1 and the body 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CUTEOUTFIT", "starlight:iron_", 5, new int[] {3, 3, 5, 1}, 1, null, 1f);

		// All four lambdas capture the same material, so every piece shares its durability factor,
		// texture and enchantability.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cuteoutfithelmet").setRegistryName("cuteoutfithelmet").func_77637_a(mcreator_starlight.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cuteoutfitbody").setRegistryName("cuteoutfitbody").func_77637_a(mcreator_starlight.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cuteoutfitlegs").setRegistryName("cuteoutfitlegs").func_77637_a(mcreator_starlight.tab));

		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cuteoutfitboots").setRegistryName("cuteoutfitboots").func_77637_a(mcreator_starlight.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("starlight:cuteoutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("starlight:cuteoutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("starlight:cuteoutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("starlight:cuteoutfitboots", "inventory"));
	}
}
