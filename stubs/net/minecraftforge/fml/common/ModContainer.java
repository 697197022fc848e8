// Stand-in for Forge 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraftforge.fml.common;

/** A loaded mod, as its @Mod annotation names it. */
public class ModContainer {
	private final Mod mod;

	public ModContainer(Mod mod) {
		this.mod = mod;
	}

	public String getModId() {
		return mod.modid();
	}

	public String getVersion() {
		return mod.version();
	}
}
