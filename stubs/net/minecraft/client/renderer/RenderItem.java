// Plain stand-in of the game's class (see README).
package net.minecraft.client.renderer;

public class RenderItem {
}
