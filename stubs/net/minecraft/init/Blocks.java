// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150337_Q = vanilla("red_mushroom");

	private static Block vanilla(String name) {
		return new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
	}
}
