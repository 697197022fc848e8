// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	private final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
	}
}
