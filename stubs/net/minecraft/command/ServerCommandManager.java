// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Runs the commands registered with it. Vanilla commands are not rebuilt: any other command line is
 * printed with the name of its sender, as the server would run it.
 */
public class ServerCommandManager implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new HashMap<>();

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.trim().startsWith("/") ? rawCommand.trim().substring(1) : rawCommand.trim();
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			System.out.println("[Server] " + sender.func_70005_c_() + " runs: " + line);
			return 1;
		}
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			System.out.println("[Server] " + e.getMessage());
			return 0;
		}
	}
}
