// Plain stand-in of Forge's class (see README).
package net.minecraftforge.common;

/**
 * Declares none of Forge's methods, so implementers give no plant type or state.
 */
public interface IPlantable {
}
