/*
 * Registers only with the mod instance and adds no content of its own.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorReverseQuartz extends egos_many_tweaks.ModElement {

	public MCreatorReverseQuartz(egos_many_tweaks instance) {
		super(instance);

	}

}
