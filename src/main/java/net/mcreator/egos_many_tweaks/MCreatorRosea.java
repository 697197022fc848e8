/*
 * Registers nothing; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorRosea extends egos_many_tweaks.ModElement {
	public MCreatorRosea(egos_many_tweaks instance) {
		super(instance);
	}
}
