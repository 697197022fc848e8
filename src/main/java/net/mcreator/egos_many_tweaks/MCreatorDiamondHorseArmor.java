/*
 * Passes the mod instance to ModElement and adds no behaviour of its own.
 */
package net.mcreator.egos_many_tweaks;

public class MCreatorDiamondHorseArmor extends egos_many_tweaks.ModElement {
	public MCreatorDiamondHorseArmor(egos_many_tweaks instance) {
		super(instance);
	}
}
