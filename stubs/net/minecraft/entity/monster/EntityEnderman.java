// Plain stand-in of the game's class (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityEnderman extends EntityCreature {
	public EntityEnderman(World worldIn) {
		// Unlike the game's, this keeps the default entity size.
		super(worldIn);
	}
}
