/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorEHRecipe extends egos_many_tweaks.ModElement {
	public MCreatorEHRecipe(egos_many_tweaks instance) {
		super(instance);
	}
}
