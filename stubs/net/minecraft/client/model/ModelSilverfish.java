// Plain stand-in of the game's class (see README).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
