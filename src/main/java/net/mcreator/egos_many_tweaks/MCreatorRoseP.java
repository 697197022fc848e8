/*
 * Registers only with the mod instance and adds no content of its own.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorRoseP extends egos_many_tweaks.ModElement {

	public MCreatorRoseP(egos_many_tweaks instance) {
		super(instance);

	}

}
