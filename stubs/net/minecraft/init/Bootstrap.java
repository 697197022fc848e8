// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registers the vanilla blocks, items, biomes and sounds the mod names, before any mod loads. */
public class Bootstrap {
	private static final String[] BIOMES = {"birch_forest", "cold_beach", "desert", "desert_hills", "extreme_hills", "forest", "frozen_ocean", "hell",
			"ice_flats", "ice_mountains", "jungle_hills", "mesa", "mushroom_island", "mushroom_island_shore", "plains", "redwood_taiga", "river", "savanna",
			"savanna_rock", "swampland", "taiga", "taiga_hills"};
	private static final String[] SOUNDS = {"entity.chicken.death", "entity.chicken.hurt", "entity.chicken.step", "entity.cow.death", "entity.pig.ambient",
			"entity.pig.death", "entity.pig.hurt", "entity.pig.step", "entity.player.breath", "entity.player.death", "entity.villager.hurt",
			"entity.zombie.hurt", "entity.zombie.step"};
	private static boolean field_151355_a;

	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		// Each biome is built from default properties, so all share temperature and rainfall 0.5.
		// In vanilla, each biome has its own climate and height.
		for (String name : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(new ResourceLocation(name)));
		for (String name : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		try {
			for (Field field : Blocks.class.getFields()) {
				Block block = (Block) field.get(null);
				ForgeRegistries.BLOCKS.register(block);
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
			for (Field field : Items.class.getFields())
				ForgeRegistries.ITEMS.register((Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
