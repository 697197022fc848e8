package net.mcreator.egos_many_tweaks;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorGm3command extends egos_many_tweaks.ModElement {
	public MCreatorGm3command(egos_many_tweaks instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new egos_many_tweaksCommand("gm3", MCreatorGm3commandCommandExecuted::executeProcedure));
	}
}
