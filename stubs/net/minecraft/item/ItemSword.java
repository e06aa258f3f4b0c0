// Plain stand-in of the game's class (see README).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	/**
	 * Returns true without wearing the stack; the game's sword damages it by one first.
	 */
	@Override public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return true;
	}
}
