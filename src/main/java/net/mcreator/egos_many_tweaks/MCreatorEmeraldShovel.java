/*
 * Defines an emerald shovel on a tool material created when the element is constructed. The shovel
 * is queued on the mod instance, and its inventory model is bound on the client.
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

public class MCreatorEmeraldShovel extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:emeraldshovel")
	public static final Item item = null;
	public MCreatorEmeraldShovel(egos_many_tweaks instance) {
		super(instance);
		// Material: harvest level 2, 3650 uses, efficiency 6, damage 3 (ItemSpade adds 1.5, giving
		// 4.5), enchantability 6.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 2, 3650, 6F, 3f, 6)) {
			// Builds a new map on every call but returns only its key set {"spade"}, so the stored
			// 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(MCreatorEgostweakstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("egos_many_tweaks:emeraldshovel", "inventory"));
	}
}
