/*
 * Boots the mod and checks that it loaded its elements, filled each @ObjectHolder field and
 * registered the expected number of entries in each Forge registry. The class also holds two
 * helpers that the other test classes call: registeredByMod counts registry entries whose
 * namespace is the mod id, and printed captures what an action writes to the console.
 */
package net.mcreator.egos_many_tweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoadTest {
	static long registeredByMod(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().filter(value -> value.getRegistryName().func_110624_b().equals(egos_many_tweaks.MODID)).count();
	}

	/** What the action prints, on standard output and error, line by line. */
	static String printed(Runnable action) {
		// The original streams are kept so the finally block restores them even when the action
		// throws.
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// Error output goes to the same stream, so both kinds of line appear in the order they
		// were printed.
		System.setErr(System.out);
		try {
			action.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Trimming drops the final newline and line ends become \n, so expected strings read the
		// same on every platform.
		return printed.toString().trim().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void theHostLoadsEveryElementAndFillsEveryHolder() throws Exception {
		egos_many_tweaks mod = (egos_many_tweaks) Launcher.boot(egos_many_tweaks.class);

		// Counts distinct classes, so two instances of one element class count once.
		assertEquals(134, mod.elements.stream().map(Object::getClass).distinct().count());
		int holders = 0;
		for (egos_many_tweaks.ModElement element : mod.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Holders are read as static fields; a null value means the holder was never
					// filled.
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
					holders++;
				}
			}
		}
		assertEquals(42, holders);
		assertEquals(9, registeredByMod(ForgeRegistries.BLOCKS));
		// Every item in the mod's list must be registered under the mod id, and no other item.
		assertEquals(mod.items.size(), registeredByMod(ForgeRegistries.ITEMS));
		assertEquals(41, mod.items.size());
		assertEquals(8, registeredByMod(ForgeRegistries.ENTITIES));
		assertEquals(1, registeredByMod(ForgeRegistries.BIOMES));
		assertEquals(3, registeredByMod(ForgeRegistries.SOUND_EVENTS));
	}
}
