// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	String func_70005_c_();

	/** The entity behind the sender, or null. */
	Entity func_174793_f();
}
