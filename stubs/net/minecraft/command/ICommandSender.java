// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();
}
