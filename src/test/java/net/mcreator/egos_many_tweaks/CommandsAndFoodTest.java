/*
 * Checks the mod's chat commands, its chocolate milk food and its saved variables against a world
 * booted once per class by Launcher.boot. typedBy sends every name in COMMANDS through the
 * server's command manager and returns the console output that ModLoadTest.printed captured, so
 * the command tests compare whole transcripts. The procedure and food tests instead call the
 * executeProcedure methods directly with hand-built dependency maps. All tests share
 * Launcher.player and Launcher.world, so inventory and effects carry over from one test to the
 * next, and the food tests measure sizes before acting instead of assuming fixed counts.
 */
package net.mcreator.egos_many_tweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.launch.Launcher;

public class CommandsAndFoodTest {
	private static final List<String> COMMANDS = Arrays.asList("gm0", "gm1", "gm2", "gm3", "killall", "killrandom", "rain");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.boot(egos_many_tweaks.class);
	}

	private static String typedBy(ICommandSender sender) {
		// Each name gets a leading slash and is executed as the given sender; the transcript is
		// trimmed and its line ends become \n.
		return ModLoadTest.printed(() -> COMMANDS.forEach(command -> Launcher.server.func_71187_D().func_71556_a(sender, "/" + command)));
	}

	@Test
	public void eachCommandTypedByThePlayerRunsItsVanillaLineAsThePlayer() {
		assertEquals("[Server] Player runs: gamemode 0\n[Server] Player runs: gamemode 1\n[Server] Player runs: gamemode 2\n[Server] Player runs: gamemode 3\n"
				+ "[Server] Player runs: kill @e\n[Server] Player runs: kill @r\n[Server] Player runs: weather rain", typedBy(Launcher.player));
	}

	@Test
	public void aSenderThatIsNotAPlayerRunsNothing() {
		// A non-player sender must leave the transcript fully empty, with not even an error line.
		assertEquals("", typedBy(new EntityCow(Launcher.world)));
	}

	@Test
	public void aProcedureWithoutItsEntityPrintsItsErrorAndRunsNothing() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(MCreatorGm0commandCommandExecuted::executeProcedure,
				MCreatorGm1commandCommandExecuted::executeProcedure, MCreatorGm2commandCommandExecuted::executeProcedure,
				MCreatorGm3commandCommandExecuted::executeProcedure, MCreatorKillallCommandCommandExecuted::executeProcedure,
				MCreatorKillrandomCommandCommandExecuted::executeProcedure, MCreatorRainCommandCommandExecuted::executeProcedure,
				MCreatorChocolateMilkFoodEaten::executeProcedure);
		// Seven names for eight procedures: the eighth, chocolate milk, falls through to its own
		// name below.
		String[] names = {"Gm0command", "Gm1command", "Gm2command", "Gm3command", "KillallCommand", "KillrandomCommand", "RainCommand"};
		for (int i = 0; i < procedures.size(); i++) {
			Consumer<HashMap<String, Object>> procedure = procedures.get(i);
			// For example i = 0 gives MCreatorGm0commandCommandExecuted, and i = 7, past the end
			// of names, gives ChocolateMilkFoodEaten.
			String name = i < names.length ? names[i] + "CommandExecuted" : "ChocolateMilkFoodEaten";
			// An empty map lacks "entity", so each procedure must print exactly this one line and
			// nothing else.
			assertEquals("Failed to load dependency entity for procedure MCreator" + name + "!", ModLoadTest.printed(() -> procedure.accept(new HashMap<>())));
		}
	}

	@Test
	public void drinkingChocolateMilkGivesSaturationAndABucket() {
		// The size is read first because the bucket is expected to be appended as a new entry at
		// index stacks.
		NonNullList<ItemStack> carried = Launcher.player.field_71071_by.field_70462_a;
		int stacks = carried.size();
		// A stack of two, so eating one must leave a count of 1 rather than an empty stack.
		ItemStack milk = new ItemStack(MCreatorChocolateMilk.item, 2);
		milk.func_77973_b().func_77654_b(milk, Launcher.world, Launcher.player);
		PotionEffect saturation = Launcher.player.func_70660_b(MobEffects.field_76443_y);
		// Saturation is expected with duration 10 and amplifier 1.
		assertEquals(Arrays.asList(10, 1), Arrays.asList(saturation.func_76459_b(), saturation.func_76458_c()));
		assertEquals(1, milk.func_190916_E());
		assertEquals(stacks + 1, carried.size());
		assertSame(Items.field_151133_ar, carried.get(stacks).func_77973_b());
	}

	@Test
	public void aLivingEntityThatIsNotAPlayerGetsTheEffectButNoBucket() {
		EntityCow cow = new EntityCow(Launcher.world);
		int stacks = Launcher.player.field_71071_by.field_70462_a.size();
		// The world's entity count is recorded to prove that no bucket is dropped into the world
		// for a non-player.
		int entities = Launcher.world.field_72996_f.size();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", cow);
		MCreatorChocolateMilkFoodEaten.executeProcedure(dependencies);
		assertEquals(10, cow.func_70660_b(MobEffects.field_76443_y).func_76459_b());
		assertEquals(stacks, Launcher.player.field_71071_by.field_70462_a.size());
		assertEquals(entities, Launcher.world.field_72996_f.size());
	}

	@Test
	public void worldAndMapVariablesAreOneSharedInstanceEachInTheWorldsStorage() {
		World world = Launcher.world;
		egos_many_tweaksVariables.WorldVariables worldVariables = egos_many_tweaksVariables.WorldVariables.get(world);
		egos_many_tweaksVariables.MapVariables mapVariables = egos_many_tweaksVariables.MapVariables.get(world);
		assertSame(worldVariables, egos_many_tweaksVariables.WorldVariables.get(world));
		assertSame(mapVariables, egos_many_tweaksVariables.MapVariables.get(world));
		// Both kinds live in the same storage, told apart only by these keys, and get must hand
		// back the stored instance so every caller sees the same values.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(egos_many_tweaksVariables.WorldVariables.class, "egos_many_tweaks_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(egos_many_tweaksVariables.MapVariables.class, "egos_many_tweaks_mapvars"));
		assertNotSame(worldVariables, mapVariables);
	}
}
