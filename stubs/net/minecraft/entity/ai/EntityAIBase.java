// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.entity.ai;

/** A task of a living entity's AI; the stand-in keeps each task's settings and runs no AI. */
public abstract class EntityAIBase {
}
