// Plain stand-in of the game's class (see README).
package net.minecraft.world.gen;

/**
 * Declares none of the game's methods, so it serves only as a type.
 */
public interface IChunkGenerator {
}
