// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/** The big tree feature. */
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree(false) {
	};
	private final String field_185412_w;
	private final float field_185413_x;
	private final float field_185414_y;
	private final float field_185415_z;
	private final float field_185406_A;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_185412_w = properties.field_185412_a;
		this.field_185413_x = properties.field_185415_d;
		this.field_185414_y = properties.field_185416_e;
		this.field_185415_z = properties.field_185413_b;
		// Top and filler blocks stay null and spawn lists stay empty, unlike vanilla's grass over
		// dirt and default spawns.
		this.field_185406_A = properties.field_185414_c;
	}

	public String func_185359_l() {
		return field_185412_w;
	}

	public float func_185353_n() {
		return field_185415_z;
	}

	public float func_76727_i() {
		return field_185406_A;
	}

	public float func_185355_j() {
		return field_185413_x;
	}

	public float func_185360_m() {
		return field_185414_y;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always the big tree, unlike vanilla, which picks it one time in ten and the plain tree
		// otherwise.
		return field_76758_O;
	}

	/** The spawn list for monsters or for creatures. */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Any type but MONSTER gets the creature list, unlike vanilla, which returns the water and
		// cave lists for those types.
		return creatureType == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.5F;
		private float field_185414_c = 0.5F;
		private float field_185415_d = 0.1F;
		private float field_185416_e = 0.2F;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			if (temperature > 0.1F && temperature < 0.2F)
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
			this.field_185413_b = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.field_185414_c = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.field_185415_d = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.field_185416_e = heightVariation;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			this.field_76300_b = entityClass;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
