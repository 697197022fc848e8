/*
 * Adds a pickaxe made with its own tool material. Its creation is queued as a supplier, and
 * registerModels binds the inventory model after Forge has injected the holder.
 */
package net.mcreator.egos_many_tweaks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRoseQuartzPickaxe extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:rosequartzpickaxe")
	public static final Item item = null;

	public MCreatorRoseQuartzPickaxe(egos_many_tweaks instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(
						EnumHelper.addToolMaterial("ROSEQUARTZPICKAXE", 3, 1500, 9, 4, 6)) {
					// Only the key set is returned, so the level 3 stored in the map is discarded
					// and callers see just {"pickaxe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("rosequartzpickaxe").setRegistryName("rosequartzpickaxe")
						.func_77637_a(MCreatorEgostweakstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(
				"egos_many_tweaks:rosequartzpickaxe", "inventory"));
	}
}
