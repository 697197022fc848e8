/*
 * Defines an emerald sword on a tool material created when the element is constructed. The sword
 * is queued on the mod instance under the combat tab, and its inventory model is bound on the
 * client.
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

public class MCreatorEmeraldSword extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:emeraldsword")
	public static final Item item = null;
	public MCreatorEmeraldSword(egos_many_tweaks instance) {
		super(instance);
		// Material: harvest level 2, 3500 uses, efficiency 6, damage 4.5 (ItemSword adds 3, giving
		// 7.5), enchantability 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 2, 3500, 6F, 4.5f, 9)) {
			// Builds a new map on every call but returns only its key set {"sword"}, so the stored
			// 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(MCreatorEgostweakstabcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("egos_many_tweaks:emeraldsword", "inventory"));
	}
}
