/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorWoolToString extends egos_many_tweaks.ModElement {
	public MCreatorWoolToString(egos_many_tweaks instance) {
		super(instance);
	}
}
