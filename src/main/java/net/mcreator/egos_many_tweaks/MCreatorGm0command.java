package net.mcreator.egos_many_tweaks;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorGm0command extends egos_many_tweaks.ModElement {
	public MCreatorGm0command(egos_many_tweaks instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new egos_many_tweaksCommand("gm0", MCreatorGm0commandCommandExecuted::executeProcedure));
	}
}
