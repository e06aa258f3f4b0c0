// Plain stand-in of the game's class (see README).
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's compound of named tags.
 */
public class NBTTagCompound {
}
