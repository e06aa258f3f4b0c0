/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_cloudRecipe extends starlight.ModElement {
	public mcreator_cloudRecipe(starlight instance) {
		super(instance);
	}
}
