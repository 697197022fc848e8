/*
 * Passes the mod instance to ModElement with no added behaviour.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorEBRecipe extends egos_many_tweaks.ModElement {
	public MCreatorEBRecipe(egos_many_tweaks instance) {
		super(instance);
	}
}
