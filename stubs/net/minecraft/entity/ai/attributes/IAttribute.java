// Plain stand-in of the game's class (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
