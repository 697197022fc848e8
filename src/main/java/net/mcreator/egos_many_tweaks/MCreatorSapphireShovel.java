/*
 * Defines a sapphire shovel from its own tool material and registers it through the shared item
 * list. The supplier builds the shovel when the list is drained. Forge then injects the registered
 * shovel into item, and on the client registerModels binds that field to its inventory model.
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

public class MCreatorSapphireShovel extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphireshovel")
	public static final Item item = null;
	public MCreatorSapphireShovel(egos_many_tweaks instance) {
		super(instance);
		// The tool material has harvest level 3, 3000 uses, efficiency 6, damage 4 and
		// enchantability 5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 3, 3000, 6.0f, 4f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key spade reaches callers, because keySet drops the level 3 stored with
				// it.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(MCreatorEgostweakstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("egos_many_tweaks:sapphireshovel", "inventory"));
	}
}
