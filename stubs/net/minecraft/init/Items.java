// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151147_al = vanilla("porkchop");
	public static final Item field_151102_aT = vanilla("sugar");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151126_ay = vanilla("snowball");
	public static final Item field_151076_bf = vanilla("chicken");
	public static final Item field_151039_o = vanilla("wooden_pickaxe");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151167_ab = vanilla("iron_boots");
	public static final Item field_151010_B = vanilla("golden_sword");
	public static final Item field_151083_be = vanilla("cooked_beef");
	public static final Item field_151110_aK = vanilla("egg");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151133_ar = vanilla("bucket");

	/**
	 * Every name becomes a plain Item stacking to 64. In vanilla, swords, boots and foods have
	 * their own kinds and limits.
	 */
	private static Item vanilla(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
