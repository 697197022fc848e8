// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.command;

/** The base of a command: its name, its usage, and what it does. */
public abstract class CommandBase implements ICommand {
}
