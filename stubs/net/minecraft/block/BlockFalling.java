// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls, as sand does, when nothing holds it up. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
