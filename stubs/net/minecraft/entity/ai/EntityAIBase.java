// Plain stand-in of the game's class (see README).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
