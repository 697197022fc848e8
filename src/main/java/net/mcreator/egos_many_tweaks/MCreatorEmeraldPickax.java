/*
 * Defines an emerald pickaxe on a tool material created when the element is constructed. The
 * pickaxe is queued on the mod instance, and its inventory model is bound on the client.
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

public class MCreatorEmeraldPickax extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:emeraldpickax")
	public static final Item item = null;
	public MCreatorEmeraldPickax(egos_many_tweaks instance) {
		super(instance);
		// Material: harvest level 2, 3560 uses, efficiency 6, damage 4 (ItemPickaxe adds 1, giving
		// 5), enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAX", 2, 3560, 6F, 4f, 5)) {
			// Builds a new map on every call but returns only its key set {"pickaxe"}, so the
			// stored 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickax").setRegistryName("emeraldpickax").func_77637_a(MCreatorEgostweakstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("egos_many_tweaks:emeraldpickax", "inventory"));
	}
}
