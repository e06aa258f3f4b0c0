// Plain stand-in of Forge's class (see README).
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
import sun.misc.Unsafe;

public class EnumHelper {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return addEnum(Item.ToolMaterial.class, name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return addEnum(ItemArmor.ArmorMaterial.class, name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}

	/** Writes a field, final or static ones too. */
	public static void setFailsafeFieldValue(Field field, Object target, Object value) {
		if (target == null)
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		else
			UNSAFE.putObject(target, UNSAFE.objectFieldOffset(field), value);
	}

	/** A new constant of the enum, its instance fields given the values in the order they are declared. */
	private static <T extends Enum<?>> T addEnum(Class<T> enumType, String enumName, Object... values) {
		try {
			// The constant is made without running a constructor and is never added to values(),
			// so valueOf cannot find it and its ordinal is zero; Forge adds it to the enum's
			// values.
			T constant = enumType.cast(UNSAFE.allocateInstance(enumType));
			setFailsafeFieldValue(Enum.class.getDeclaredField("name"), constant, enumName);
			int i = 0;
			for (Field field : enumType.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					field.set(constant, values[i++]);
				}
			return constant;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
