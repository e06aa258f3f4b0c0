/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_eWRecipe extends starlight.ModElement {
	public mcreator_eWRecipe(starlight instance) {
		super(instance);
	}
}
