package net.mcreator.egos_many_tweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

	@Test
	public void theHostLoadsEveryElementAndFillsEveryHolder() throws Exception {
		egos_many_tweaks mod = (egos_many_tweaks) Launcher.boot(egos_many_tweaks.class);

		assertEquals(126, mod.elements.stream().map(Object::getClass).distinct().count());
		int holders = 0;
		for (egos_many_tweaks.ModElement element : mod.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
					holders++;
				}
			}
		}
		assertEquals(41, holders);
		assertEquals(9, registeredByMod(ForgeRegistries.BLOCKS));
		assertEquals(mod.items.size(), registeredByMod(ForgeRegistries.ITEMS));
		assertEquals(40, mod.items.size());
		assertEquals(8, registeredByMod(ForgeRegistries.ENTITIES));
		assertEquals(1, registeredByMod(ForgeRegistries.BIOMES));
		assertEquals(3, registeredByMod(ForgeRegistries.SOUND_EVENTS));
	}
}
