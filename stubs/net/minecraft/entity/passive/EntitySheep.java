// Plain stand-in of the game's class (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World worldIn) {
		super(worldIn);
	}

	@Override public EntitySheep func_90011_a(EntityAgeable ageable) {
		// Unlike the game's, this mixes no fleece colour.
		return new EntitySheep(field_70170_p);
	}
}
