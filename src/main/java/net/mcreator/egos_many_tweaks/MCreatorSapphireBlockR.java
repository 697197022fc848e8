package net.mcreator.egos_many_tweaks;

/**
 * Has no registrations of its own and only passes the instance to ModElement.
 */
public class MCreatorSapphireBlockR extends egos_many_tweaks.ModElement {
	public MCreatorSapphireBlockR(egos_many_tweaks instance) {
		super(instance);
	}
}
