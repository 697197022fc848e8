/*
 * Passes the mod instance to ModElement and adds no code of its own.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorCB extends egos_many_tweaks.ModElement {
	public MCreatorCB(egos_many_tweaks instance) {
		super(instance);
	}
}
