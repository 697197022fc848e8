// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private final ServerCommandManager field_71321_q = new ServerCommandManager(this);

	public ICommandManager func_71187_D() {
		return field_71321_q;
	}
}
