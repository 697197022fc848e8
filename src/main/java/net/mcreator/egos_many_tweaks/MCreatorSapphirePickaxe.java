/*
 * Defines a sapphire pickaxe from its own tool material and registers it through the shared item
 * list. The supplier builds the pickaxe when the list is drained. Forge then injects the
 * registered pickaxe into item, and on the client registerModels binds that field to its inventory
 * model.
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

public class MCreatorSapphirePickaxe extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphirepickaxe")
	public static final Item item = null;
	public MCreatorSapphirePickaxe(egos_many_tweaks instance) {
		super(instance);
		// The tool material has harvest level 3, 3000 uses, efficiency 6.5, damage 3 and
		// enchantability 7. Level 3 is enough for the sapphire ore's required level 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 3, 3000, 6.5f, 3f, 7)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key pickaxe reaches callers, because keySet drops the level stored with
				// it.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(MCreatorEgostweakstools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("egos_many_tweaks:sapphirepickaxe", "inventory"));
	}
}
