// Plain stand-in of Forge's class (see README).
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the mod's logger and config file.
 */
public class FMLPreInitializationEvent {
}
