package net.mcreator.egos_many_tweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launch.Launcher;

public class BlocksAndItemsTest {
	private static final EnumFacing[] SIDES = EnumFacing.values();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.boot(egos_many_tweaks.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(egos_many_tweaks.MODID, name));
	}

	@Test
	public void everyItemHasTheInventoryModelOfItsName() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().func_110624_b().equals(egos_many_tweaks.MODID))
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item.getRegistryName()).get(0).toString());
		}
	}

	@Test
	public void everyItemSitsInTheTabItsElementNames() {
		String[][] tabs = {{"tabegostweaksblocks", "sapphireore", "chiselednetherbrick", "blockofsugar", "dioritepillar", "granitepillar", "lightbricks",
				"mixedbricks", "rosequartzblock", "sapphireblock"},
				{"tabegostweaksdecorations", "chain", "lapisdust", "limestonebrick", "roseingot", "sapphiregem"},
				{"tabegostweakstab", "banana", "cookedegg", "bacon", "crispbacon", "moltenbanana", "chocolatemilk"},
				{"tabegostweakstools", "emeraldpickax", "emeraldshovel", "rosequartzpickaxe", "rosequartzshovel", "sapphirepickaxe", "sapphireshovel"},
				{"tabegostweakstabcombat", "emeraldsword", "rosequartzsword", "sapphiresword", "emeraldarmorhelmet", "emeraldarmorbody", "emeraldarmorlegs",
						"emeraldarmorboots", "rosequartzarmorhelmet", "rosequartzarmorbody", "rosequartzarmorlegs", "rosequartzarmorboots",
						"sapphirearmorhelmet", "sapphirearmorbody", "sapphirearmorlegs", "sapphirearmorboots"}};
		int items = 0;
		for (String[] tab : tabs) {
			for (String name : Arrays.copyOfRange(tab, 1, tab.length)) {
				CreativeTabs itemTab = item(name).func_77640_w();
				assertEquals(name, tab[0], itemTab.func_78013_b());
				items++;
			}
		}
		assertEquals(ModLoadTest.registeredByMod(ForgeRegistries.ITEMS), items);
		assertSame(MCreatorSapphireGem.item, MCreatorEgostweaksdecorations.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theOreDropsOneGemWhateverTheFortune() {
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			MCreatorSapphireOre.block.getDrops(drops, Launcher.world, null, MCreatorSapphireOre.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorSapphireGem.item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void pillarsTurnTheClickedFaceIntoOneOfThreeFacings() {
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (Block pillar : Arrays.asList(MCreatorDioritePillar.block, MCreatorGranitePillar.block)) {
			assertEquals(EnumFacing.SOUTH, pillar.func_176223_P().func_177229_b(MCreatorDioritePillar.BlockCustom.FACING));
			for (EnumFacing clicked : SIDES) {
				IBlockState state = pillar.func_180642_a(Launcher.world, null, clicked, 0.5F, 0.5F, 0.5F, 0, Launcher.player);
				assertEquals(pillar + " clicked " + clicked, placed[clicked.ordinal()], state.func_177229_b(MCreatorGranitePillar.BlockCustom.FACING));
			}
		}
	}

	@Test
	public void pillarFacingsSurviveTheMetaRoundTrip() {
		for (Block pillar : Arrays.asList(MCreatorDioritePillar.block, MCreatorGranitePillar.block)) {
			for (EnumFacing facing : SIDES) {
				IBlockState state = pillar.func_176223_P().func_177226_a(MCreatorDioritePillar.BlockCustom.FACING, facing);
				assertEquals(facing.ordinal(), pillar.func_176201_c(state));
				assertEquals(state, pillar.func_176203_a(pillar.func_176201_c(state)));
			}
		}
	}

	@Test
	public void redstoneBlocksConnectOnEverySideWithoutPower() {
		for (Block block : Arrays.asList(MCreatorChiseledNetherBrick.block, MCreatorSapphireBlock.block)) {
			IBlockState state = block.func_176223_P();
			for (EnumFacing side : SIDES) {
				assertTrue(block.canConnectRedstone(state, Launcher.world, null, side));
				assertEquals(0, block.func_180656_a(state, Launcher.world, null, side));
				assertEquals(0, block.func_176211_b(state, Launcher.world, null, side));
			}
		}
	}

	@Test
	public void plainBlocksAndItemsKeepTheirHardnessLevelAndStackSize() {
		Object[][] blocks = {{MCreatorLightBricks.block, 2F, 1}, {MCreatorMixedBricks.block, 2F, 1}, {MCreatorRoseQuartzBlock.block, 3F, 2},
				{MCreatorBlockOfSugar.block, 2F, 1}, {MCreatorSapphireBlock.block, 2F, 2}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			assertEquals(block.toString(), (float) expected[1], block.func_176195_g(block.func_176223_P(), Launcher.world, null), 0F);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(expected[2], block.getHarvestLevel(block.func_176223_P()));
		}
		assertTrue(MCreatorBlockOfSugar.block instanceof BlockFalling);
		for (String name : Arrays.asList("chain", "lapisdust", "limestonebrick", "roseingot", "sapphiregem", "banana", "cookedegg", "bacon", "crispbacon"))
			assertEquals(name, 64, item(name).func_77639_j());
		assertEquals(32, MCreatorMoltenBanana.item.func_77639_j());
	}

	@Test
	public void toolsKeepTheirMaterialAndOneToolClass() {
		Object[][] tools = {{"emeraldpickax", "pickaxe", 2, 3560, 6F, 4F, 5}, {"emeraldshovel", "spade", 2, 3650, 6F, 3F, 6},
				{"emeraldsword", "sword", 2, 3500, 6F, 4.5F, 9}, {"rosequartzpickaxe", "pickaxe", 3, 1500, 9F, 4F, 6},
				{"rosequartzshovel", "spade", 4, 2150, 9F, 4F, 6}, {"rosequartzsword", "sword", 3, 2100, 8F, 4F, 9},
				{"sapphirepickaxe", "pickaxe", 3, 3000, 6.5F, 3F, 7}, {"sapphireshovel", "spade", 3, 3000, 6F, 4F, 5},
				{"sapphiresword", "sword", 2, 3000, 6F, 4.5F, 6}};
		for (Object[] expected : tools) {
			Item tool = item((String) expected[0]);
			String materialName = tool instanceof ItemSword ? ((ItemSword) tool).func_150932_j() : ((ItemTool) tool).func_77861_e();
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(materialName);
			assertEquals(Collections.singleton(expected[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals((String) expected[0], Arrays.asList(expected).subList(2, 7),
					Arrays.asList(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
			assertEquals(material.func_77997_a(), tool.func_77612_l());
		}
	}

	@Test
	public void armourSetsShareOneMaterialWithReductionsBySlot() {
		Object[][] sets = {{"emeraldarmor", 30, new int[]{5, 7, 10, 5}}, {"rosequartzarmor", 25, new int[]{3, 6, 7, 3}},
				{"sapphirearmor", 30, new int[]{5, 6, 9, 4}}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "helmet")).func_82812_d();
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + pieces[i]);
				assertSame(material, piece.func_82812_d());
				assertSame(slots[i], piece.field_77881_a);
				assertEquals(piece.toString(), ((int[]) set[2])[i], piece.field_77879_b);
				assertEquals(baseDurability[i] * (int) set[1], piece.func_77612_l());
			}
		}
	}

	@Test
	public void smeltingTurnsEachInputIntoOneResult() {
		Item[][] recipes = {{MCreatorBanana.item, MCreatorMoltenBanana.item}, {Items.field_151110_aK, MCreatorCookedEgg.item},
				{MCreatorBacon.item, MCreatorCrispBacon.item}, {Items.field_151078_bh, Items.field_151116_aA}};
		for (Item[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
		}
	}

	@Test
	public void theHighMountainsBiomeIsAWarmForestSpawnBiome() {
		Biome biome = MCreatorHighMountainsBiome.biome;
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(egos_many_tweaks.MODID, "highmountainsbiome")));
		assertEquals("High Mountains", biome.func_185359_l());
		assertEquals(Arrays.asList(0.63F, 0.5F, 0.1F, 1.77F),
				Arrays.asList(biome.func_185353_n(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m()));
		assertEquals(Blocks.field_150348_b.func_176223_P(), biome.field_76752_A);
		assertEquals(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertEquals(Arrays.asList(false, 1, 3, 14, 4, 7, 0, 0, 0, 1, 3),
				Arrays.asList(biome.field_76760_I.field_76808_K, biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A,
						biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D,
						biome.field_76760_I.field_76807_J, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F,
						biome.field_76760_I.field_76805_H, biome.field_76760_I.field_76801_G));
		assertEquals(Arrays.asList(MCreatorDuck.EntityCustom.class, EntityChicken.class, EntityCow.class, EntityRabbit.class, EntitySheep.class, EntityWolf.class,
				EntityDonkey.class), biome.func_76747_a(EnumCreatureType.CREATURE).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList()));
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.allowedBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == 3));
	}
}
