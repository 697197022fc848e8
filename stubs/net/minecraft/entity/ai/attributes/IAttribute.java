// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
