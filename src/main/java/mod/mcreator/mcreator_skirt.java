/*
 * A mod element that does nothing beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_skirt extends starlight.ModElement {

	public mcreator_skirt(starlight instance) {
		super(instance);

	}
	
	
}
