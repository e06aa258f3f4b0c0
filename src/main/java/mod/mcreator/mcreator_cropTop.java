/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_cropTop extends starlight.ModElement {
	public mcreator_cropTop(starlight instance) {
		super(instance);
	}
}
