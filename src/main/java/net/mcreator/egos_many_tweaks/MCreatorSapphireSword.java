/*
 * Defines a sapphire sword from its own tool material and registers it through the shared item
 * list. The supplier builds the sword when the list is drained. Forge then injects the registered
 * sword into item, and on the client registerModels binds that field to its inventory model.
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

public class MCreatorSapphireSword extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphiresword")
	public static final Item item = null;
	public MCreatorSapphireSword(egos_many_tweaks instance) {
		super(instance);
		// The tool material has harvest level 2, 3000 uses, efficiency 6, damage 4.5 and
		// enchantability 6. Its level is below the rose quartz sword's 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", 2, 3000, 6.0f, 4.5f, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key sword reaches callers, because keySet drops the level 2 stored with
				// it.
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(MCreatorEgostweakstabcombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("egos_many_tweaks:sapphiresword", "inventory"));
	}
}
