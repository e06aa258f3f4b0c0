// Plain stand-in of Forge's class (see README).
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or result here, unlike Forge's Event.
 */
public class Event {
}
