/*
 * A mod element that does nothing beyond passing the mod instance upward.
 */
package mod.mcreator;

public class mcreator_sparkly extends starlight.ModElement {

	public mcreator_sparkly(starlight instance) {
		super(instance);

	}

	
}
