// Plain stand-in of the game's class (see README).
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dim) {
		dimensionId = dim;
	}
}
