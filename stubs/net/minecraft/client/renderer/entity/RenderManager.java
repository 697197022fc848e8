// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
