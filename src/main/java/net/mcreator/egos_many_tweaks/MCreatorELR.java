/*
 * Passes the mod instance to ModElement without any behaviour of its own.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorELR extends egos_many_tweaks.ModElement {
	public MCreatorELR(egos_many_tweaks instance) {
		super(instance);
	}
}
