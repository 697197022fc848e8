/*
 * Defines the sapphire gem item and registers it through the shared item list. Forge injects the
 * registered gem into item. The ore's drop code and registerModels both read that field, so
 * neither works before item registration.
 */
package net.mcreator.egos_many_tweaks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSapphireGem extends egos_many_tweaks.ModElement {
	@GameRegistry.ObjectHolder("egos_many_tweaks:sapphiregem")
	public static final Item item = null;
	public MCreatorSapphireGem(egos_many_tweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("egos_many_tweaks:sapphiregem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All properties are fixed in the constructor, before the supplier's result is
			// registered, and the tab comes from the decorations element.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphiregem");
			setRegistryName("sapphiregem");
			func_77637_a(MCreatorEgostweaksdecorations.tab);
		}

		/**
		 * These three overrides return constants and ignore the stack and block state passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
