/*
 * Switches a player to game mode 2 by running the gamemode command through the server's command
 * manager, with that player as the sender. The entity is read from the dependencies map passed to
 * the static procedure.
 */
package net.mcreator.egos_many_tweaks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorGm2commandCommandExecuted extends egos_many_tweaks.ModElement {

	public MCreatorGm2commandCommandExecuted(egos_many_tweaks instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity entry prints an error and returns. Any entity that is not a server-side
		// player, or a missing server, is ignored without a message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGm2commandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
						"gamemode 2");
		}
	}
}
