// Plain stand-in of the game's class (see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * renderIndexIn is dropped, and no creative tab is set, so func_77640_w gives null; the game's
	 * armor sets the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77878_bZ = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		field_77777_bU = 1;
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static enum ArmorMaterial {
		;
		private String name;
		private int maxDamageFactor;
		private int[] damageReductionAmountArray;
		private int enchantability;
		private SoundEvent soundEvent;
		private float toughness;

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public String func_179242_c() {
			return name;
		}
	}
}
