/*
 * Registers a mod element that does nothing beyond the base constructor.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorLongSwordR2 extends egos_many_tweaks.ModElement {
	public MCreatorLongSwordR2(egos_many_tweaks instance) {
		super(instance);
	}
}
