/*
 * A mod element that does nothing beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_sc extends starlight.ModElement {

	public mcreator_sc(starlight instance) {
		super(instance);

	}

	
}
