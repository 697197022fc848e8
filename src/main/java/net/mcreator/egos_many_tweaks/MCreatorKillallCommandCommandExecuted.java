/*
 * Runs the kill command against every entity (@e), with the player found under the "entity" key of
 * the dependency map as the sender. A missing key logs an error and returns; a non-player entity
 * or no running server does nothing.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorKillallCommandCommandExecuted extends egos_many_tweaks.ModElement {
	public MCreatorKillallCommandCommandExecuted(egos_many_tweaks instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorKillallCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a server-side player can send the command, so other entities are skipped without
		// any message.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "kill @e");
		}
	}
}
