/*
 * Defines the lapis dust item and hooks it into the mod's registration lists. The constructor
 * queues a supplier that builds the item, Forge later fills the holder field, and the client model
 * step binds the inventory model to that field.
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

public class MCreatorLapisDust extends egos_many_tweaks.ModElement {
	/**
	 * Forge fills this after the item registers and it is null until then, so registerModels must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:lapisdust")
	public static final Item item = null;
	public MCreatorLapisDust(egos_many_tweaks instance) {
		super(instance);
		// The supplier delays construction until the registry asks for items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("egos_many_tweaks:lapisdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lapisdust");
			setRegistryName("lapisdust");
			func_77637_a(MCreatorEgostweaksdecorations.tab);
		}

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
			return 1F;
		}
	}
}
