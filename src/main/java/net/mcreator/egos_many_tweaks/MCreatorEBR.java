/*
 * Passes the mod instance to ModElement and defines nothing more.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorEBR extends egos_many_tweaks.ModElement {
	public MCreatorEBR(egos_many_tweaks instance) {
		super(instance);
	}
}
