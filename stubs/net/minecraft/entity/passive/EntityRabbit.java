// Plain stand-in of the game's class (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World worldIn) {
		super(worldIn);
	}

	@Override public EntityRabbit func_90011_a(EntityAgeable ageable) {
		return new EntityRabbit(field_70170_p);
	}
}
