/*
 * Registers a mod element with only the base constructor and no other behaviour.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorLongSwordRBackward extends egos_many_tweaks.ModElement {
	public MCreatorLongSwordRBackward(egos_many_tweaks instance) {
		super(instance);
	}
}
