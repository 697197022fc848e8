/*
 * Carries no logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorEnchantedGAPPLE extends egos_many_tweaks.ModElement {
	public MCreatorEnchantedGAPPLE(egos_many_tweaks instance) {
		super(instance);
	}

}
