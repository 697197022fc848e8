/*
 * Defines a custom biome and adds it to world generation. The constructor queues a supplier that
 * builds BiomeGenCustom. init then uses the object-holder field, filled once the biome is
 * registered, to tag it as FOREST, allow player spawns in it and add it to the WARM list with
 * weight 3. BiomeGenCustom sets the terrain shape, surface blocks, decorator counts and creature
 * spawn list.
 */
package net.mcreator.egos_many_tweaks;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHighMountainsBiome extends egos_many_tweaks.ModElement {
	/**
	 * Null until Forge injects the registered biome, so init relies on registration having already
	 * happened.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:highmountainsbiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorHighMountainsBiome(egos_many_tweaks instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 is this biome's share relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Temperature 0.5, base height 0.1, height variation 1.77 and rainfall 0.63.
			super(new Biome.BiomeProperties("High Mountains").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(1.77F).func_185410_a(0.63F));
			setRegistryName("highmountainsbiome");
			// The surface is stone with metadata 0, with dirt as the filler below it.
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The boolean disables one decorator feature, and each integer is a per-chunk count
			// for one feature, so the zero entries switch those features off here.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 14;
			this.field_76760_I.field_76804_C = 4;
			this.field_76760_I.field_76798_D = 7;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 3;
			// All four spawn lists are cleared first, so the biome spawns nothing except the seven
			// creature entries added next.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so all seven creatures are
			// equally likely to be picked.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDuck.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDonkey.class, 40, 1, 5));
		}

		/**
		 * Returns the same stored tree generator whatever random source is passed in.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}

	}
}
