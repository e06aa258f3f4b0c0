/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_daggerCute extends starlight.ModElement {
	public mcreator_daggerCute(starlight instance) {
		super(instance);
	}
}
