// Stand-in for the host, Minecraft 1.12.2 with Forge, which no registry serves: it loads one mod as
// Forge does, then runs the lines typed on standard input as commands of one player.
package net.minecraftforge.fml.launch;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/**
	 * Only these five registries get events, in this order; Forge also posts them for others, such
	 * as potions, enchantments and recipes.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	/** The renderer the client built for each entity class. */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();
	private static Object mod;
	public static MinecraftServer server;
	public static World world;
	public static EntityPlayerMP player;

	/**
	 * Loads the mod once, in Forge's order: construction, pre-init, the registry events (filling the
	 * object holders after each), models, renderers, init and server start; then one player joins a
	 * server world.
	 */
	public static synchronized Object boot(Class<?> modClass) throws Exception {
		if (mod != null) {
			if (mod.getClass() != modClass)
				throw new IllegalStateException("The host has loaded " + mod.getClass().getName() + " already");
			return mod;
		}
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		Bootstrap.func_151354_b();
		Loader.instance().setActiveModContainer(new ModContainer(annotation));
		Object instance = modClass.getConstructor().newInstance();
		List<Field> holders = objectHolders(modClass);
		handle(instance, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(holders);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager(), entityRenderMap);
		handle(instance, new FMLInitializationEvent());
		server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerStarting(server);
		handle(instance, new FMLServerStartingEvent(server));
		world = new World(false);
		player = new EntityPlayerMP(world, "Player");
		world.func_72838_d(player);
		mod = instance;
		return instance;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object instance, Object event) throws IllegalAccessException, InvocationTargetException {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
		}
	}

	/** The static @GameRegistry.ObjectHolder fields of every class in the mod's package. */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classFiles = new ArrayList<>();
		if (source.isDirectory()) {
			for (String name : new File(source, prefix).list())
				classFiles.add(prefix + name);
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<java.util.jar.JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					classFiles.add(entries.nextElement().getName());
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String file : classFiles) {
			// Only classes directly in the mod class's package are read, so subpackages are
			// skipped, unlike Forge, which reads @ObjectHolder from every class of the mod.
			if (!file.startsWith(prefix) || !file.endsWith(".class") || file.indexOf('/', prefix.length()) >= 0)
				continue;
			Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), true, modClass.getClassLoader());
			for (Field field : cls.getDeclaredFields()) {
				// Only annotated fields count here; an @ObjectHolder on a class, which Forge
				// applies to that class's public static final fields, named after each field, is
				// ignored.
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			}
		}
		return holders;
	}

	/** Sets each holder to the registered object of its name, where one of the field's type is registered. */
	private static void applyObjectHolders(List<Field> holders) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(value)) {
					Object base = staticFieldBase.invoke(unsafe, field);
					putObjectVolatile.invoke(unsafe, base, (Long) staticFieldOffset.invoke(unsafe, field), value);
				}
			}
		}
	}

	/** Loads the mod class named by the first argument, then runs each typed line as the player's command. */
	public static void main(String[] args) throws Exception {
		boot(Class.forName(args[0]));
		ModContainer container = Loader.instance().activeModContainer();
		StringBuilder summary = new StringBuilder("Loaded " + container.getModId() + " " + container.getVersion() + ":");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			long count = registry.getValuesCollection().stream().filter(value -> value.getRegistryName().func_110624_b().equals(container.getModId())).count();
			summary.append(" ").append(count).append(" ").append(registry.getRegistrySuperType().getSimpleName());
		}
		System.out.println(summary);
		System.out.println("Type a command for " + player.func_70005_c_() + ", one a line:");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty())
				server.func_71187_D().func_71556_a(player, line);
		}
	}
}
