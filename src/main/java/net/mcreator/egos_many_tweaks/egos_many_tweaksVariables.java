/*
 * Holds two world-saved data objects, one for world-wide and one for map-wide variables, each
 * stored under its own name. `get` fetches the stored instance or creates and registers one on
 * first use, so later calls return the same object. Reading and writing currently leave the tag
 * unchanged.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class egos_many_tweaksVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "egos_many_tweaks_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// A lookup by `DATA_NAME` returns null the first time; the new instance is then
			// registered under that name so the next lookup finds it.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "egos_many_tweaks_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		/**
		 * Returns the tag exactly as passed in, adding no fields.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same fetch-or-create flow as `WorldVariables`, under its own name, so the two
			// objects never share an entry.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
