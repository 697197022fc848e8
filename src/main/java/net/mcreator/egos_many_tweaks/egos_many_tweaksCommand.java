package net.mcreator.egos_many_tweaks;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

/**
 * A command that runs its procedure with the sender's entity as "entity". The command elements
 * register one each on server start.
 */
public class egos_many_tweaksCommand extends CommandBase {
	private final String name;
	private final Consumer<HashMap<String, Object>> procedure;
	public egos_many_tweaksCommand(String name, Consumer<HashMap<String, Object>> procedure) {
		this.name = name;
		this.procedure = procedure;
	}

	@Override
	public String func_71517_b() {
		return name;
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/" + name;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", sender.func_174793_f());
		procedure.accept(dependencies);
	}
}
