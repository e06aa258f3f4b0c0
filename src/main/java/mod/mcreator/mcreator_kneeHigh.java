/*
 * Registers nothing; the constructor only passes the instance to starlight.ModElement.
 */
package mod.mcreator;

public class mcreator_kneeHigh extends starlight.ModElement {
   public mcreator_kneeHigh(starlight instance) {
      super(instance);
   }
}
