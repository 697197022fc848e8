/*
 * Checks the eight custom mobs listed in MOBS: their registration and biome spawns, their size,
 * attributes, AI tasks, sounds, drops and gear, which damage sources they refuse, their renderers,
 * and the zombie cowman's lightning procedure. Every table of expected values is indexed like
 * MOBS, so adding, removing or reordering a mob means editing each table at the same index. Most
 * tests build one space-separated string from what they observe and compare it whole, so a failure
 * shows every field at once. Members that the mobs or renderers keep protected are reached through
 * call or through reflection on fields.
 */
package net.mcreator.egos_many_tweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.launch.Launcher;

public class MobsTest {
	/**
	 * Index order here is the row order of every expected table below, e.g. index 3 is the mummy
	 * and index 7 the zombie cowman.
	 */
	private static final List<Class<? extends EntityLiving>> MOBS = Arrays.asList(MCreatorBerkshirePig.EntityCustom.class, MCreatorDuck.EntityCustom.class,
			MCreatorExplorer.EntityCustom.class, MCreatorMummy.EntityCustom.class, MCreatorPigshroom.EntityCustom.class, MCreatorWitherZombie.EntityCustom.class,
			MCreatorColdZombie.EntityCustom.class, MCreatorZombieCowman.EntityCustom.class);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.boot(egos_many_tweaks.class);
	}

	/**
	 * Each mob class needs a public constructor taking only a World; every call builds a fresh,
	 * unspawned mob.
	 */
	private static EntityLiving spawn(Class<? extends EntityLiving> mob) throws Exception {
		return mob.getConstructor(World.class).newInstance(Launcher.world);
	}

	/** Calls a method of the host that the mob or its renderer may hide, as the host itself does. */
	private static Object call(Object target, Class<?> declaring, String name, Object... args) throws Exception {
		// Only methods declared by declaring itself are searched, not inherited ones, and the
		// first match by name and argument count wins. Method.invoke still dispatches virtually,
		// so passing Render.class runs a renderer's own override.
		for (Method method : declaring.getDeclaredMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				// Needed because the looked-up methods are protected.
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	@Test
	public void theMobsAreRegisteredWithTheirSpawns() {
		// Each row: mod entity id, registry name, egg primary and secondary colours, then each
		// spawn group as "type weight min-max biomes", groups joined by ", ". The duck has two
		// groups: CREATURE weight 10 in nine biomes and weight 40 in highmountainsbiome.
		String[] expected = {"12 berkshirepig -10092544 -3355444 CREATURE 14 1-4 birch_forest desert extreme_hills forest mesa plains river savanna savanna_rock",
				"14 duck -13421773 -3355444 CREATURE 10 1-3 birch_forest forest plains redwood_taiga river savanna savanna_rock swampland taiga, CREATURE 40 1-5 highmountainsbiome",
				"6 explorer -10079488 -26215 CREATURE 1 1-1 desert frozen_ocean ice_mountains jungle_hills mesa plains savanna swampland taiga taiga_hills",
				"20 mummy -52 -16777216 MONSTER 5 1-3 desert desert_hills", "4 pigshroom -65536 -26215 CREATURE 60 1-3 mushroom_island mushroom_island_shore",
				"16 witherzombie -13421773 -16751002 MONSTER 12 1-3 hell", "18 coldzombie -10066432 -3355444 MONSTER 12 1-5 cold_beach frozen_ocean ice_flats ice_mountains",
				"22 zombiecowman -6750208 -3355444 MONSTER 47 1-4 hell"};
		for (int i = 0; i < MOBS.size(); i++) {
			// The registry name is the second token of the expected row, e.g. "duck".
			String name = expected[i].split(" ")[1];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(egos_many_tweaks.MODID, name));
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(MOBS.get(i), false);
			EntityList.EntityEggInfo egg = entry.getEgg();
			assertSame(MOBS.get(i), entry.getEntityClass());
			// Every mob must use tracking range 64, update frequency 1 and velocity updates.
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(registration.getTrackingRange(), registration.getUpdateFrequency(), registration.sendsVelocityUpdates()));
			// TreeMap and TreeSet sort groups and biome names, so the string does not depend on
			// registry iteration order.
			Map<String, Set<String>> spawns = new TreeMap<>();
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
						// Entries are matched by class identity; a group key looks like "CREATURE
						// 14 1-4", and biomes sharing a key are merged into one set.
						if (spawn.field_76300_b == MOBS.get(i))
							spawns.computeIfAbsent(type + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d, group -> new TreeSet<>())
									.add(biome.getRegistryName().func_110623_a());
					}
				}
			}
			assertEquals(expected[i], registration.getModEntityId() + " " + entry.getName() + " " + egg.field_75611_b + " " + egg.field_75612_c + " "
					+ spawns.entrySet().stream().map(group -> group.getKey() + " " + String.join(" ", group.getValue())).collect(Collectors.joining(", ")));
		}
		ResourceLocation mummy = new ResourceLocation(egos_many_tweaks.MODID, "mummy");
		// Removing returns the weight the mummy had in dungeon spawners, 180; re-adding it leaves
		// the list as it was for any later test.
		assertEquals(180, DungeonHooks.removeDungeonMob(mummy));
		DungeonHooks.addDungeonMob(mummy, 180);
	}

	private static String tasks(EntityAITasks tasks) {
		// Task entries sorted by priority, each as " priority name" with the EntityAI prefix
		// removed, e.g. " 1 Wander".
		return tasks.field_75782_a.stream().sorted(Comparator.comparingInt(task -> task.field_75731_b))
				.map(task -> " " + task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName().replace("EntityAI", "")).collect(Collectors.joining());
	}

	/**
	 * A SoundEvent keeps its full namespaced name, an item gives only its path such as porkchop,
	 * and null gives "-".
	 */
	private static String name(Object registered) {
		if (registered instanceof SoundEvent)
			return ((SoundEvent) registered).func_187503_a().toString();
		return registered == null ? "-" : ((Item) registered).getRegistryName().func_110623_a();
	}

	@Test
	public void eachMobHasItsSizeAttributesTasksSoundsDropsAndGear() throws Exception {
		// Each row: width x height; base max health, movement speed, armor and attack damage ("-"
		// where the mob lacks the attribute); tasks / target tasks; ambient, fall-hurt and death
		// sounds; drop item, main-hand item, feet item and creature attribute. The mummy reads 20
		// health, speed 0.2, armor 1.0 and attack 4.0.
		String[] expected = {"0.9x0.9 10.0 0.3 1.0 - | 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic / | minecraft:entity.pig.step minecraft:entity.pig.hurt "
				+ "minecraft:entity.pig.death | porkchop - - UNDEFINED",
				"0.4x0.7 8.0 0.2 0.0 - | 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic / 6 HurtByTarget | minecraft:entity.chicken.step "
						+ "minecraft:entity.chicken.hurt minecraft:entity.chicken.death | chicken - - UNDEFINED",
				"0.6x1.95 10.0 0.3 3.0 - | 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic 6 OpenDoor 7 OpenDoor 8 WatchClosest / | "
						+ "minecraft:entity.player.breath minecraft:entity.villager.hurt minecraft:entity.player.death | wooden_pickaxe - - UNDEFINED",
				"0.6x1.95 20.0 0.2 1.0 4.0 | 1 Wander 2 LookIdle 3 LeapAtTarget / 4 HurtByTarget | egos_many_tweaks:01azombieambienct "
						+ "egos_many_tweaks:01azombiehurt egos_many_tweaks:01azombiedeath | rotten_flesh - - UNDEAD",
				"0.9x0.9 10.0 0.3 0.0 - | 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget 5 Panic / | minecraft:entity.pig.ambient minecraft:entity.pig.hurt "
						+ "minecraft:entity.pig.death | porkchop - - UNDEFINED",
				"0.6x1.95 16.0 0.2 1.0 4.0 | 1 Wander 2 LookIdle 4 Swimming / 3 HurtByTarget | egos_many_tweaks:01azombieambienct egos_many_tweaks:01azombiehurt "
						+ "egos_many_tweaks:01azombiedeath | rotten_flesh stone_sword iron_boots UNDEFINED",
				"0.6x1.95 11.0 0.2 1.0 3.0 | 1 Wander 2 LookIdle 3 Swimming 4 LeapAtTarget / | egos_many_tweaks:01azombieambienct egos_many_tweaks:01azombiehurt "
						+ "egos_many_tweaks:01azombiedeath | rotten_flesh - - UNDEFINED",
				"0.6x1.95 10.0 0.2 1.0 3.0 | 1 Wander 2 LookIdle 4 Swimming 5 Panic 6 LeapAtTarget / 3 HurtByTarget | minecraft:entity.zombie.step "
						+ "minecraft:entity.zombie.hurt minecraft:entity.cow.death | cooked_beef golden_sword - UNDEAD"};
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < MOBS.size(); i++) {
			EntityLiving mob = spawn(MOBS.get(i));
			StringBuilder seen = new StringBuilder(mob.field_70130_N + "x" + mob.field_70131_O);
			for (IAttribute attribute : attributes)
				seen.append(" ").append(mob.func_110148_a(attribute) == null ? "-" : mob.func_110148_a(attribute).func_111125_b());
			seen.append(" |").append(tasks(mob.field_70714_bg)).append(" /").append(tasks(mob.field_70715_bh)).append(" |");
			// These sound getters are protected, so call must find them declared on the mob class
			// itself; the hurt sound is asked for fall damage.
			seen.append(" ").append(name(call(mob, MOBS.get(i), "func_184639_G"))).append(" ").append(name(call(mob, MOBS.get(i), "func_184601_bQ", DamageSource.field_76379_h)))
					.append(" ").append(name(call(mob, MOBS.get(i), "func_184615_bR"))).append(" |");
			seen.append(" ").append(name(call(mob, MOBS.get(i), "func_146068_u"))).append(" ").append(name(mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b()))
					.append(" ").append(name(mob.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b())).append(" ").append(mob.func_70668_bt());
			assertEquals(expected[i], seen.toString());
		}
	}

	@Test
	public void eachRefusedDamageSourceIsRefusedWhileOthersHurt() throws Exception {
		// An indirect magic source from a thrown potion with the player as thrower, checked next
		// to four fixed sources.
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(Launcher.world), Launcher.player);
		List<DamageSource> sources = Arrays.asList(DamageSource.field_76367_g, DamageSource.field_76379_h, DamageSource.field_180137_b, DamageSource.field_76369_e, potion);
		// One list of refused sources per mob in MOBS order: the mummy refuses two, the pigshroom
		// refuses one fixed source and the potion, and the wither and cold zombies refuse none.
		List<List<DamageSource>> refused = Arrays.asList(Arrays.asList(DamageSource.field_76367_g), Arrays.asList(DamageSource.field_76379_h),
				Arrays.asList(DamageSource.field_180137_b), Arrays.asList(DamageSource.field_76367_g, DamageSource.field_76369_e),
				Arrays.asList(DamageSource.field_180137_b, potion), Arrays.asList(), Arrays.asList(), Arrays.asList(DamageSource.field_180137_b));
		for (int i = 0; i < MOBS.size(); i++) {
			for (DamageSource source : sources) {
				// A fresh mob for each source, so one hit never changes the health or state the
				// next check starts from.
				EntityLiving mob = spawn(MOBS.get(i));
				float health = mob.func_110143_aJ();
				boolean hurts = !refused.get(i).contains(source);
				// The return value of the attack must say whether the mob was hurt; the message
				// names the mob class and damage type on failure.
				assertEquals(MOBS.get(i).getName() + " " + source.field_76373_n, hurts, mob.func_70097_a(source, 1.0F));
				// Exact comparison: one point of damage, so a mob at 10 health must end at 9, or
				// stay at 10 when the source is refused.
				assertEquals(hurts ? health - 1.0F : health, mob.func_110143_aJ(), 0.0F);
			}
		}
	}

	@Test
	public void eachRendererDrawsItsTextureModelAndLayers() throws Exception {
		// Each row: texture path with the namespace and textures/ prefix removed, main model
		// class, then layer classes in the order they were added.
		String[] expected = {"berkshirebettertest.png ModelPig", "betterduck.png ModelChicken", "explorer.png ModelVillager LayerHeldItem",
				"mummyfixed.png ModelZombie LayerHeldItem LayerBipedArmor", "pigshroom.png ModelPig",
				"betterwitherzombie.png ModelZombie LayerHeldItem LayerBipedArmor", "bettercoldzombie.png ModelZombie LayerHeldItem LayerBipedArmor",
				"zombie_cowman.png ModelZombie LayerHeldItem LayerBipedArmor"};
		// The renderer's protected layer list, read by reflection.
		Field layers = RenderLiving.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		for (int i = 0; i < MOBS.size(); i++) {
			RenderLiving<?> render = (RenderLiving<?>) Launcher.entityRenderMap.get(MOBS.get(i));
			// The texture getter is protected on Render, so it is invoked through call on a
			// freshly built mob.
			StringBuilder seen = new StringBuilder(call(render, Render.class, "func_110775_a", spawn(MOBS.get(i))).toString().replace("egos_many_tweaks:textures/", ""));
			seen.append(" ").append(render.func_177087_b().getClass().getSimpleName());
			for (Object layer : (List<?>) layers.get(render))
				seen.append(" ").append(layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass().getSimpleName() : layer.getClass().getSimpleName());
			assertEquals(expected[i], seen.toString());
		}
	}

	@Test
	public void lightningTurnsTheCowmanIntoACowAtItsBlockPosition() {
		World world = Launcher.world;
		MCreatorZombieCowman.EntityCustom cowman = new MCreatorZombieCowman.EntityCustom(world);
		cowman.func_70012_b(-3.7, 64.2, 5.9, 0.0F, 0.0F);
		world.func_72838_d(cowman);
		// A copy taken before the strike, so that the difference afterwards holds only the
		// entities the strike added.
		List<Entity> before = new ArrayList<>(world.field_72996_f);
		cowman.func_70077_a(new EntityLightningBolt(world, -3.7, 64.2, 5.9, false));
		List<Entity> added = new ArrayList<>(world.field_72996_f);
		added.removeAll(before);
		assertTrue(cowman.field_70128_L);
		assertEquals(1, added.size());
		assertSame(EntityCow.class, added.get(0).getClass());
		// The cow lands on the floor of each coordinate: -3.7 becomes -4.0 (truncation would give
		// -3), 64.2 becomes 64.0 and 5.9 becomes 5.0.
		assertEquals(Arrays.asList(-4.0, 64.0, 5.0), Arrays.asList(added.get(0).field_70165_t, added.get(0).field_70163_u, added.get(0).field_70161_v));
	}

	@Test
	public void aProcedureCallLackingADependencyPrintsItsErrorAndChangesNothing() {
		World world = Launcher.world;
		MCreatorZombieCowman.EntityCustom cowman = new MCreatorZombieCowman.EntityCustom(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", cowman);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		int entities = world.field_72996_f.size();
		// Entity and coordinates are given but no "world", so the procedure must print this one
		// line and neither kill the cowman nor add an entity.
		assertEquals("Failed to load dependency world for procedure MCreatorZombieCowmanItIsStruckByLightning!",
				ModLoadTest.printed(() -> MCreatorZombieCowmanItIsStruckByLightning.executeProcedure(dependencies)));
		assertFalse(cowman.field_70128_L);
		assertEquals(entities, world.field_72996_f.size());
	}
}
