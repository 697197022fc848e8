/*
 * Defines no logic; construction only hands the instance to ModElement.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorGrassRecipe extends egos_many_tweaks.ModElement {
	public MCreatorGrassRecipe(egos_many_tweaks instance) {
		super(instance);
	}

}
