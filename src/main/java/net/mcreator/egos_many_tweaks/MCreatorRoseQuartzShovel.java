/*
 * Adds a shovel made with its own tool material. Its creation is queued as a supplier, and
 * registerModels binds the inventory model after Forge has injected the holder.
 */
package net.mcreator.egos_many_tweaks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRoseQuartzShovel extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:rosequartzshovel")
	public static final Item item = null;

	public MCreatorRoseQuartzShovel(egos_many_tweaks instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSpade(
						EnumHelper.addToolMaterial("ROSEQUARTZSHOVEL", 4, 2150, 9, 4, 6)) {
					// Only the key set is returned, so the level 4 stored in the map is discarded
					// and callers see just {"spade"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("rosequartzshovel").setRegistryName("rosequartzshovel")
						.func_77637_a(MCreatorEgostweakstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(
				"egos_many_tweaks:rosequartzshovel", "inventory"));
	}
}
