/*
 * Adds a plain stackable crafting item: the constructor queues its creation, and registerModels
 * binds its inventory model once Forge has filled the static holder.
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

public class MCreatorRoseIngot extends egos_many_tweaks.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must not run before item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("egos_many_tweaks:roseingot")
	public static final Item item = null;

	public MCreatorRoseIngot(egos_many_tweaks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(
				"egos_many_tweaks:roseingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * No durability, stacks of 64, and translation and registry name both "roseingot".
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("roseingot");
			this.setRegistryName("roseingot");
			this.func_77637_a(MCreatorEgostweaksdecorations.tab);
		}

		/**
		 * Returns 0 enchantability, no use duration, and a mining speed of 1.0 on every block
		 * state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
