/*
 * Registers nothing; the constructor only passes the instance to starlight.ModElement.
 */
package mod.mcreator;

public class mcreator_oBRecipie extends starlight.ModElement {
   public mcreator_oBRecipie(starlight instance) {
      super(instance);
   }
}
