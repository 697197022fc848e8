// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

/** Draws the items an entity holds. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLiving<?> field_177206_a;

	public LayerHeldItem(RenderLiving<?> livingEntityRenderer) {
		this.field_177206_a = livingEntityRenderer;
	}
}
