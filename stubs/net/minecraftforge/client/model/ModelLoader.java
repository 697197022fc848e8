// Stand-in for Forge 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/** Each item's inventory models by metadata, kept under the item's registry name; read by the item renderer. */
	public static final Map<ResourceLocation, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	/** Binds the model to the item and metadata; a null item fails. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item.getRegistryName(), name -> new HashMap<>()).put(metadata, model);
	}
}
