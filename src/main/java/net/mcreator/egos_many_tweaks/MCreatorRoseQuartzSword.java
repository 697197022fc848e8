/*
 * Defines a rose quartz sword and registers it through the shared item list. The constructor
 * queues a supplier that builds the sword later. Forge then injects the registered sword into
 * item, and on the client registerModels binds that field to its inventory model.
 */
package net.mcreator.egos_many_tweaks;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRoseQuartzSword extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:rosequartzsword")
	public static final Item item = null;
	public MCreatorRoseQuartzSword(egos_many_tweaks instance) {
		super(instance);
		// The tool material has harvest level 3, 3000 uses for none here but 2100, efficiency 8,
		// damage 4 and enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROSEQUARTZSWORD", 3, 2100, 8f, 4f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers get only the one-key set containing sword, because keySet drops the
				// level 3 stored with it.
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("rosequartzsword").setRegistryName("rosequartzsword").func_77637_a(MCreatorEgostweakstabcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("egos_many_tweaks:rosequartzsword", "inventory"));
	}
}
