/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_ch extends starlight.ModElement {
	public mcreator_ch(starlight instance) {
		super(instance);
	}
}
