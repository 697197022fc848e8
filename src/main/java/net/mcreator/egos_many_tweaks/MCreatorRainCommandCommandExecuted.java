/*
 * Procedure that makes the server run the "weather rain" command on behalf of the entity passed in
 * the dependency map.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorRainCommandCommandExecuted extends egos_many_tweaks.ModElement {

	public MCreatorRainCommandCommandExecuted(egos_many_tweaks instance) {
		super(instance);

	}

	public static void executeProcedure(
			java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is reported on stderr and the procedure ends without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorRainCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players are handled, and every other entity type is silently ignored.
		// Even for a player, nothing runs unless a server instance is available.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "weather rain");
		}
	}
}
