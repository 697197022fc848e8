// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.world.biome;

/** How much of each feature a biome places per chunk. */
public class BiomeDecorator {
	/** generate falls */
	public boolean field_76808_K = true;
	/** trees */
	public int field_76832_z;
	/** flowers */
	public int field_76802_A;
	/** grass */
	public int field_76803_B;
	/** dead bushes */
	public int field_76804_C;
	/** mushrooms */
	public int field_76798_D;
	/** reeds */
	public int field_76799_E;
	/** cacti */
	public int field_76800_F;
	/** gravel patches */
	public int field_76801_G;
	/** sand patches */
	public int field_76805_H;
	/** big mushrooms */
	public int field_76807_J;
}
