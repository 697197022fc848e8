package net.mcreator.egos_many_tweaks;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorRainCommand extends egos_many_tweaks.ModElement {
	public MCreatorRainCommand(egos_many_tweaks instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new egos_many_tweaksCommand("rain", MCreatorRainCommandCommandExecuted::executeProcedure));
	}
}
