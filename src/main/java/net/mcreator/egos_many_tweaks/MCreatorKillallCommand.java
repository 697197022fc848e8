package net.mcreator.egos_many_tweaks;

import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorKillallCommand extends egos_many_tweaks.ModElement {
	public MCreatorKillallCommand(egos_many_tweaks instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new egos_many_tweaksCommand("killall", MCreatorKillallCommandCommandExecuted::executeProcedure));
	}
}
